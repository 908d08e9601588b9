// Stand-in for the host's player (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import forge.MinecraftForge;

public class yw extends acq
{
    public PlayerInventory ap = new PlayerInventory();
    /** The screen shown, or null. */
    public GuiContainer screen;

    public yw(xd world)
    {
        super(world);
    }

    /** Held stack. */
    public aan av()
    {
        return ap.b();
    }

    /** Shows the screen the mod's GUI handler gives for id. */
    public void openGui(BaseMod mod, int id, xd world, int x, int y, int z)
    {
        Object gui = MinecraftForge.getGuiHandler(mod).getGuiElement(id, this, world, x, y, z);
        if (gui instanceof GuiContainer)
        {
            screen = (GuiContainer) gui;
            screen.draw();
        }
    }

    public void closeScreen()
    {
        screen.container.closed(this);
        screen = null;
    }

    /** Right click on a block face: the block first, then the held item. */
    public boolean rightClick(int x, int y, int z, int side)
    {
        Block block = Block.blocks[world.a(x, y, z)];
        if (block != null && block.b(world, x, y, z, this))
        {
            return true;
        }
        aan stack = av();
        if (stack == null || !stack.a().onItemUse(stack, this, world, x, y, z, side))
        {
            return false;
        }
        if (stack.a <= 0)
        {
            ap.a(ap.c, null);
        }
        return true;
    }
}
