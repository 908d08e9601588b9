// Stand-in for the host's block step sound (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class StepSound
{
    public final String name;

    public StepSound(String name)
    {
        this.name = name;
    }
}
