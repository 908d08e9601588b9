// Stand-in for the host's item stack (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class aan
{
    /** Count. */
    public int a;
    /** Item id. */
    public int c;
    private int damage;
    private ady tag;

    public aan(int id, int count, int damage)
    {
        c = id;
        a = count;
        this.damage = damage;
    }

    public aan(Item item)
    {
        this(item.bQ, 1, 0);
    }

    /** Its item. */
    public Item a()
    {
        return Item.items[c];
    }

    /** Damage. */
    public int i()
    {
        return damage;
    }

    /** Splits n off into a new stack. */
    public aan a(int n)
    {
        a -= n;
        aan split = new aan(c, n, damage);
        if (tag != null)
        {
            split.tag = (ady) tag.b();
        }
        return split;
    }

    /** Writes id, Count, Damage and the tag if any. */
    public void b(ady out)
    {
        out.setInt("id", c);
        out.setInt("Count", a);
        out.setInt("Damage", damage);
        if (tag != null)
        {
            // Ints here; the game writes id and Damage as shorts and Count as a byte.
            out.a("tag", tag);
        }
    }

    /** Reads a stack written by b(ady). */
    public static aan a(ady in)
    {
        aan stack = new aan(in.getInt("id"), in.getInt("Count"), in.getInt("Damage"));
        if (in.hasKey("tag"))
        {
            stack.tag = in.getCompound("tag");
        }
        return stack;
    }

    /** Has a tag. */
    public boolean n()
    {
        return tag != null;
    }

    public ady o()
    {
        return tag;
    }

    public void d(ady tag)
    {
        this.tag = tag;
    }
}
