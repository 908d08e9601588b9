// Stand-in for the host's screen slot (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class Slot
{
    public final io inventory;
    public final int index, x, y;

    public Slot(io inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public aan getStack()
    {
        return inventory.k_(index);
    }

    public void putStack(aan stack)
    {
        // Skips j(), which the game then calls.
        inventory.a(index, stack);
    }

    public boolean hasStack()
    {
        return getStack() != null;
    }
}
