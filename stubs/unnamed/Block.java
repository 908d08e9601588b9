// Stand-in for the host's block class (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public class Block
{
    public static final Block[] blocks = new Block[4096];

    public static final StepSound e = new StepSound("wood");
    public static final StepSound g = new StepSound("grass");
    public static final StepSound h = new StepSound("stone");
    public static final StepSound i = new StepSound("metal");
    public static final StepSound k = new StepSound("cloth");

    // Host blocks the mod uses as ingredients; each has its item form under the same id.
    public static final Block t = hostBlock(new Block(1, acn.e));
    public static final Block x = hostBlock(new Block(2, acn.d));
    public static final Block ab = hostBlock(new Block(3, acn.m));
    public static final Block ad = hostBlock(new Block(4, acn.j));
    public static final Block ae = hostBlock(new Block(5, acn.j));
    public static final Block ak = hostBlock(new Block(6, acn.e));
    public static final Block aq = hostBlock(new Block(7, acn.p));
    public static final Block aB = hostBlock(new Block(8, acn.e));
    public static final Block aR = hostBlock(new Block(9, acn.p));
    public static final Block aU = hostBlock(new Block(10, acn.c));
    public static final Block aW = hostBlock(new Block(11, acn.e));
    public static final Block bq = hostBlock(new Block(12, acn.p));
    public static final Block J = hostBlock(new Block(13, acn.d));

    public final int bO;
    public acn material;
    public float hardness;
    public float resistance;
    public StepSound stepSound;
    public String name;
    public float light;
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public Block(int id, acn material)
    {
        bO = id;
        this.material = material;
        // A taken id is replaced here, while the host's constructor throws.
        blocks[id] = this;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Registers the item form of a host block under the block's id. */
    protected static <B extends Block> B hostBlock(B block)
    {
        new ajj(block.bO, block);
        return block;
    }

    public Block c(float hardness)
    {
        // The host's version also raises resistance to five times the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block b(float resistance)
    {
        // The host's version multiplies this value by three.
        this.resistance = resistance;
        return this;
    }

    public Block a(StepSound sound)
    {
        stepSound = sound;
        return this;
    }

    public Block a(String name)
    {
        this.name = name;
        return this;
    }

    public Block a(float light)
    {
        this.light = light;
        return this;
    }

    /** Sets the current bounds, in block units. */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Clicked by a player; true when the click was handled. */
    public boolean b(xd world, int x, int y, int z, yw player)
    {
        return false;
    }

    /** Placed by an entity. */
    public void a(xd world, int x, int y, int z, acq placer)
    {
    }

    /** Id of the item dropped. */
    public int a(int meta, Random random, int fortune)
    {
        return bO;
    }

    /** Number of items dropped. */
    public int a(Random random)
    {
        return 1;
    }

    /** Render type. */
    public int d()
    {
        return 0;
    }

    /** Opaque. */
    public boolean a()
    {
        return true;
    }

    /** Normal cube. */
    public boolean b()
    {
        return true;
    }

    /** Being removed from the cell. */
    public void b_(xd world, int x, int y, int z)
    {
    }

    /** Adds the collision box at the cell to the list when it meets the mask. */
    public void a(xd world, int x, int y, int z, wu mask, ArrayList list)
    {
        wu box = c(world, x, y, z);
        if (box != null && box.intersects(mask))
        {
            list.add(box);
        }
    }

    /** Sets the bounds for the cell's state. */
    public void a(ali access, int x, int y, int z)
    {
    }

    /** Collision box: the current bounds at the cell. */
    public wu c(xd world, int x, int y, int z)
    {
        return new wu(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Selection box: the current bounds at the cell. */
    public wu d(xd world, int x, int y, int z)
    {
        return new wu(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Display tick. */
    public void b(xd world, int x, int y, int z, Random random)
    {
    }

    /** May be placed here: the cell is empty. */
    public boolean e(xd world, int x, int y, int z)
    {
        return world.a(x, y, z) == 0;
    }

    /** A neighbour changed to the given block id. */
    public void a(xd world, int x, int y, int z, int neighbourId)
    {
    }

    /** Random tick. */
    public void a(xd world, int x, int y, int z, Random random)
    {
    }

    /** May stay here. */
    public boolean g(xd world, int x, int y, int z)
    {
        return true;
    }

    /** Drops its items at the cell's centre. */
    public void a(xd world, int x, int y, int z, int meta, int fortune)
    {
        int count = a(world.random);
        for (int n = 0; n < count; n++)
        {
            int id = a(meta, world.random, fortune);
            if (id > 0)
            {
                // This stub drops at the exact centre, while the host scatters drops within the
                // cell.
                world.a(new fq(world, x + 0.5D, y + 0.5D, z + 0.5D, new aan(id, 1, 0)));
            }
        }
    }
}
