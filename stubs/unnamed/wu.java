// Stand-in for the host's axis-aligned box (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class wu
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public wu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** True when the two boxes overlap by more than a shared face. */
    public boolean intersects(wu other)
    {
        return other.maxX > minX && other.minX < maxX
            && other.maxY > minY && other.minY < maxY
            && other.maxZ > minZ && other.minZ < maxZ;
    }
}
