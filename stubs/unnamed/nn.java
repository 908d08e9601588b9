// Stand-in for the host's entity class (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class nn
{
    public xd world;
    public double posX, posY, posZ;
    /** Motion. */
    public double r, s, t;
    /** Yaw in degrees. */
    public float u;
    /** What rides this. */
    public nn rider;
    /** What this rides. */
    public nn riding;
    public boolean dead;

    public nn(xd world)
    {
        this.world = world;
    }

    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** Squared distance to a point. */
    public double f(double x, double y, double z)
    {
        double dx = posX - x;
        double dy = posY - y;
        double dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Called on each world tick. */
    public void update()
    {
    }

    /** Marks this dead; the world drops it on its next tick. */
    public void kill()
    {
        dead = true;
    }

    /** Rides target and moves onto it; null gets off. */
    public void mount(nn target)
    {
        if (riding != null)
        {
            riding.rider = null;
        }
        riding = target;
        if (target != null)
        {
            target.rider = this;
            setPosition(target.posX, target.posY, target.posZ);
        }
    }
}
