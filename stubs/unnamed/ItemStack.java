// Stand-in for the host's item stack under its readable name (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class ItemStack extends aan
{
    public ItemStack(Item item)
    {
        super(item);
    }

    public ItemStack(Item item, int count)
    {
        super(item.bQ, count, 0);
    }

    public ItemStack(Block block, int count, int damage)
    {
        super(block.bO, count, damage);
    }
}
