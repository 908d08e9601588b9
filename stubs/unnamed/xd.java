// Stand-in for the host's world (Minecraft 1.2.5 client); only what the mod calls, plus the host's part
// (tick, breaking a block, display tick) that tests and runs drive.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class xd implements ali
{
    /** True on a client-only world. */
    public boolean F;
    public Random random = new Random();
    public List<nn> entities = new ArrayList<nn>();
    public List<String> particles = new ArrayList<String>();
    public List<String> sounds = new ArrayList<String>();
    /** Cell position to {id, meta}. */
    private final Map<List<Integer>, int[]> cells = new LinkedHashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, kw> tileEntities = new LinkedHashMap<List<Integer>, kw>();

    private static List<Integer> cell(int x, int y, int z)
    {
        return Arrays.asList(x, y, z);
    }

    /** Block id, 0 for air. */
    public int a(int x, int y, int z)
    {
        int[] state = cells.get(cell(x, y, z));
        return state == null ? 0 : state[0];
    }

    /** Metadata. */
    public int e(int x, int y, int z)
    {
        int[] state = cells.get(cell(x, y, z));
        return state == null ? 0 : state[1];
    }

    /** Tile entity, or null. */
    public kw b(int x, int y, int z)
    {
        return tileEntities.get(cell(x, y, z));
    }

    /** Sets the block, metadata 0. */
    public boolean g(int x, int y, int z, int id)
    {
        return d(x, y, z, id, 0);
    }

    /**
     * Sets block and metadata: the old block's b_, then the new block's tile entity, then each
     * neighbour is told. True when the cell changed.
     */
    public boolean d(int x, int y, int z, int id, int meta)
    {
        // Even an unchanged cell runs b_ and all after; the game returns false at once.
        int oldId = a(x, y, z);
        boolean changed = oldId != id || e(x, y, z) != meta;
        if (oldId != 0)
        {
            Block.blocks[oldId].b_(this, x, y, z);
        }
        if (id == 0)
        {
            cells.remove(cell(x, y, z));
        }
        else
        {
            cells.put(cell(x, y, z), new int[] {id, meta});
        }
        Block block = Block.blocks[id];
        if (block instanceof agy)
        {
            kw tile = ((agy) block).u_();
            tile.i = this;
            tile.j = x;
            tile.k = y;
            tile.l = z;
            tileEntities.put(cell(x, y, z), tile);
        }
        notifyNeighbour(x - 1, y, z, id);
        notifyNeighbour(x + 1, y, z, id);
        notifyNeighbour(x, y - 1, z, id);
        notifyNeighbour(x, y + 1, z, id);
        notifyNeighbour(x, y, z - 1, id);
        notifyNeighbour(x, y, z + 1, id);
        return changed;
    }

    private void notifyNeighbour(int x, int y, int z, int changedId)
    {
        Block block = Block.blocks[a(x, y, z)];
        if (block != null)
        {
            block.a(this, x, y, z, changedId);
        }
    }

    /** Sets the metadata; true when it changed. */
    public boolean f(int x, int y, int z, int meta)
    {
        int[] state = cells.get(cell(x, y, z));
        if (state == null || state[1] == meta)
        {
            return false;
        }
        state[1] = meta;
        return true;
    }

    /** Spawns an entity. */
    public void a(nn entity)
    {
        entity.world = this;
        entities.add(entity);
    }

    /** A particle; its name is kept. */
    public void a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(name);
    }

    /** A sound; its name is kept. */
    public void a(double x, double y, double z, String sound, float volume, float pitch)
    {
        sounds.add(sound);
    }

    /** Passes an event to the tile entity's b(int, int). */
    public void f(int x, int y, int z, int a, int b)
    {
        // Goes straight to the tile entity; the game gives it to the block.
        kw tile = b(x, y, z);
        if (tile != null)
        {
            tile.b(a, b);
        }
    }

    /** Light level: 15 under open sky, else 15 times the light of the block in the cell. */
    public int n(int x, int y, int z)
    {
        if (m(x, y, z))
        {
            return 15;
        }
        Block block = Block.blocks[a(x, y, z)];
        return block == null ? 0 : (int) (15 * block.light);
    }

    /** Sky visible: no block above in the column. */
    public boolean m(int x, int y, int z)
    {
        for (List<Integer> position : cells.keySet())
        {
            if (position.get(0) == x && position.get(2) == z && position.get(1) > y)
            {
                return false;
            }
        }
        return true;
    }

    /** World tick: tile entities, then entities, then dead entities are dropped. */
    public void tick()
    {
        // Tile entities tick first here; the game updates entities before tile entities.
        for (kw tile : new ArrayList<kw>(tileEntities.values()))
        {
            tile.update();
        }
        for (nn entity : new ArrayList<nn>(entities))
        {
            entity.update();
        }
        for (int n = entities.size() - 1; n >= 0; n--)
        {
            if (entities.get(n).dead)
            {
                entities.remove(n);
            }
        }
    }

    /** A player breaks the block: its drop, then air. False when the cell was air. */
    public boolean breakBlock(int x, int y, int z)
    {
        int id = a(x, y, z);
        if (id == 0)
        {
            return false;
        }
        // The drop comes before the cell turns to air here; the game clears the cell first.
        Block.blocks[id].a(this, x, y, z, e(x, y, z), 0);
        g(x, y, z, 0);
        return true;
    }

    /** Display tick of the block in the cell. */
    public void displayTick(int x, int y, int z)
    {
        Block block = Block.blocks[a(x, y, z)];
        if (block != null)
        {
            block.b(this, x, y, z, random);
        }
    }

    /** Removes and invalidates the tile entity in the cell. */
    public void removeTileEntity(int x, int y, int z)
    {
        kw tile = tileEntities.remove(cell(x, y, z));
        if (tile != null)
        {
            tile.h();
        }
    }
}
