// Stand-in for the host's tile entity (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class kw
{
    public xd i;
    public int j, k, l;
    public boolean invalid;

    /** Metadata of its cell. */
    public int i()
    {
        return i.e(j, k, l);
    }

    /** The block at its position, or null. */
    public pb k()
    {
        Block block = Block.blocks[i.a(j, k, l)];
        return block instanceof pb ? (pb) block : null;
    }

    /** Contents changed. */
    public void j()
    {
    }

    /** Forgets cached block info (none is cached here). */
    public void b()
    {
    }

    /** Invalidates it. */
    public void h()
    {
        invalid = true;
    }

    /** Called on each world tick. */
    public void update()
    {
    }

    /** An event passed on by the world's f(x, y, z, a, b). */
    public void b(int a, int b)
    {
    }

    /** Reads its position. */
    public void a(ady in)
    {
        j = in.getInt("x");
        k = in.getInt("y");
        l = in.getInt("z");
    }

    /** Writes the id its class was registered under and its position. */
    public void b(ady out)
    {
        String id = ModLoader.tileEntityIds.get(getClass());
        if (id == null)
        {
            throw new RuntimeException(getClass() + " is not a registered tile entity");
        }
        out.setString("id", id);
        out.setInt("x", j);
        out.setInt("y", k);
        out.setInt("z", l);
    }
}
