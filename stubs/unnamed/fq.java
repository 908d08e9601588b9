// Stand-in for the host's dropped item entity (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class fq extends nn
{
    /** The stack it carries. */
    public aan a;

    /**
     * Starts still; the game gives it random motion.
     */
    public fq(xd world, double x, double y, double z, aan stack)
    {
        super(world);
        setPosition(x, y, z);
        a = stack;
    }
}
