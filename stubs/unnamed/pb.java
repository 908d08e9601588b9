// Stand-in for the host's block class under its second name (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class pb extends Block
{
    // Grass, dirt and farmland: the ground the flowers may stand on.
    public static final pb u = hostBlock(new pb(14, acn.j));
    public static final pb v = hostBlock(new pb(15, acn.c));
    public static final pb aA = hostBlock(new pb(16, acn.c));

    public pb(int id, acn material)
    {
        super(id, material);
    }
}
