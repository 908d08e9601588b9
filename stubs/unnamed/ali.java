// Stand-in for the host's read-only block access (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public interface ali
{
    /** Metadata of the cell. */
    int e(int x, int y, int z);
}
