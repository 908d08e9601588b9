// Stand-in for the host's living entity (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class acq extends nn
{
    public acq(xd world)
    {
        super(world);
    }
}
