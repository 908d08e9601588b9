// Stand-in for the host's math helper (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class gk
{
    /** Floor of d as an int. */
    public static int c(double d)
    {
        return (int) Math.floor(d);
    }
}
