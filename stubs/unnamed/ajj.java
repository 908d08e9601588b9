// Stand-in for the host's item form of a block (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class ajj extends yr
{
    public Block block;

    public ajj(int id, Block block)
    {
        super(id);
        this.block = block;
    }
}
