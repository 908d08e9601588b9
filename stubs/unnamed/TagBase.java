// Stand-in for the host's base of saved-data tags (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public abstract class TagBase
{
    /** A deep copy. */
    public abstract TagBase b();
}
