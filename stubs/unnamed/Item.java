// Stand-in for the host's item class (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class Item
{
    public static final Item[] items = new Item[32000];

    // Host items the mod uses as ingredients.
    public static final Item o = new Item(256);
    public static final Item D = new Item(257);
    public static final Item K = new Item(258);
    public static final Item M = new Item(259);
    public static final Item aC = new Item(260);
    public static final Item aH = new Item(261);
    public static final Item aI = new Item(262);
    public static final Item aP = new Item(263);
    public static final Item aS = new Item(264);
    public static final Item aX = new Item(265);
    public static final Item aq = new Item(266);
    public static final Item ay = new Item(267);
    public static final Item bA = new Item(268);
    public static final Item bi = new Item(269);
    public static final Item bm = new Item(270);
    public static final Item bu = new Item(271);
    public static final Item x = new Item(272);

    public final int bQ;
    public String name;
    public int icon;

    public Item(int id)
    {
        // The id is stored as given, while the host's constructor adds 256 and only prints on a
        // conflict.
        bQ = id;
        items[id] = this;
    }

    /** Sets the icon index. */
    public Item e(int icon)
    {
        this.icon = icon;
        return this;
    }

    /** Sets the icon by column and row of a 16-wide sheet. */
    public Item c(int column, int row)
    {
        icon = row * 16 + column;
        return this;
    }

    public Item a(String name)
    {
        this.name = name;
        return this;
    }

    /** Used on a block face (side 0 bottom, 1 top, 2 z-1, 3 z+1, 4 x-1, 5 x+1); true when used. */
    public boolean onItemUse(aan stack, yw player, xd world, int x, int y, int z, int side)
    {
        return false;
    }
}
