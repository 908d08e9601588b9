// Stand-in for the host's block with a tile entity (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public abstract class agy extends pb
{
    public agy(int id, acn material)
    {
        super(id, material);
    }

    /** Makes the tile entity the world places when this block is set. */
    public abstract kw u_();

    @Override
    public void b_(xd world, int x, int y, int z)
    {
        world.removeTileEntity(x, y, z);
    }
}
