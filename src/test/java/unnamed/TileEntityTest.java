/*
 * Checks that every agy block from id 200 up gets its own registered tile entity, which is gone
 * once the block is broken. It also checks that the cooker's slot methods and tag round trip keep
 * stacks intact, that a broken fridge drops its slots in bounded chunks, and that fridge and
 * freezer lids move step by step. loadMod calls ModHost.load once before any test. The tests then
 * read Block.blocks, ModLoader's tile entity maps and JammyFurnitureMod's fields, which must be
 * filled by then. Each world test builds its own xd.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import JAMMY780.tileentity.JAMMY780_TileEntityCooker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModHost.load(null);
    }

    @Test
    public void everyPlacedPieceHasItsOwnTileEntityUntilBroken()
    {
        xd world = new xd();
        // Each piece twice, {id, x, z}; checked after all are placed, so a shared tile would show.
        List<int[]> cells = new ArrayList<int[]>();
        // Only ids from 200 to the end of Block.blocks are scanned; the inner loop runs twice (z 0
        // and 2) for agy blocks and not at all for others or empty ids.
        for (int id = 200; id < Block.blocks.length; id++)
        {
            for (int z = 0; z <= 2 && Block.blocks[id] instanceof agy; z += 2)
            {
                // x is twice the id, so no two ids share a column; id 210, for instance, goes at x
                // 420, z 0 and z 2.
                cells.add(new int[] {id, id * 2, z});
                world.g(id * 2, 64, z, id);
            }
        }
        Set<Class> made = new HashSet<Class>();
        for (int[] cell : cells)
        {
            String at = "block " + cell[0] + " at z " + cell[2];
            kw tile = world.b(cell[1], 64, cell[2]);
            assertNotNull(at, tile);
            assertEquals(at, cell[1], tile.j);
            assertEquals(at, 64, tile.k);
            assertEquals(at, cell[2], tile.l);
            // The tile's class must be one registered with ModLoader.
            assertTrue(at, ModLoader.tileEntityIds.containsKey(tile.getClass()));
            made.add(tile.getClass());
        }
        // Every registered tile entity class must also come from at least one placed piece;
        // removeAll leaves only those none produced.
        Set<Class> missing = new HashSet<Class>(ModLoader.tileEntityClasses.values());
        missing.removeAll(made);
        assertTrue("no piece makes " + missing, missing.isEmpty());
        for (int[] cell : cells)
        {
            world.breakBlock(cell[1], 64, cell[2]);
            assertNull("block " + cell[0], world.b(cell[1], 64, cell[2]));
        }
    }

    @Test
    public void inventoryTakesSplitsCapsAndSurvivesItsTag()
    {
        JAMMY780_TileEntityCooker cooker = new JAMMY780_TileEntityCooker();
        assertNull(cooker.a(0, 1));

        cooker.a(0, new aan(3, 5, 0));
        // Taking all 5 of a 5-stack must leave slot 0 empty, not holding a zero-count stack.
        assertEquals(5, cooker.a(0, 5).a);
        assertNull(cooker.k_(0));

        cooker.a(1, new aan(3, 20, 0));
        // Taking 7 of 20 splits the stack: 7 come back and 13 stay.
        assertEquals(7, cooker.a(1, 7).a);
        assertEquals(13, cooker.k_(1).a);

        cooker.a(2, new aan(3, 80, 0));
        assertEquals(64, cooker.k_(2).a);

        int last = cooker.a() - 1;
        cooker.a(last, new aan(4, 9, 2));
        ady tag = new ady();
        cooker.b(tag);
        // An Items entry with an out-of-range Slot goes into the written tag; read.a(tag) must not
        // throw, and the check below shows it lands in no slot.
        ady stray = new ady();
        stray.a("Slot", (byte) 200);
        new aan(5, 1, 0).b(stray);
        tag.n("Items").a(stray);

        JAMMY780_TileEntityCooker read = new JAMMY780_TileEntityCooker();
        read.a(tag);
        // After the round trip each slot must be empty in both, or equal in c, a and i().
        for (int n = 0; n < read.a(); n++)
        {
            aan before = cooker.k_(n);
            aan after = read.k_(n);
            assertEquals("slot " + n, before == null, after == null);
            if (before != null)
            {
                assertEquals(before.c, after.c);
                assertEquals(before.a, after.a);
                assertEquals(before.i(), after.i());
            }
        }
    }

    @Test
    public void brokenFridgeSpillsItsContentsInChunks()
    {
        xd world = new xd();
        world.g(0, 64, 0, JammyFurnitureMod.fridge.bO);
        io fridge = (io) world.b(0, 64, 0);
        // Item id 100 + n in slot n: full stacks (enough chunks to catch a wrong chunk size), the
        // first with damage 2, and 5 in the last slot.
        int last = fridge.a() - 1;
        for (int n = 0; n <= last; n++)
        {
            fridge.a(n, new aan(100 + n, n < last ? 64 : 5, n == 0 ? 2 : 0));
        }
        world.breakBlock(0, 64, 0);

        // Chunk sizes by item id, in the order they fell (each slot's chunks come together).
        Map<Integer, List<Integer>> chunks = new LinkedHashMap<Integer, List<Integer>>();
        for (nn entity : world.entities)
        {
            aan stack = ((fq) entity).a;
            // Damage must survive the drop: 2 for id 100 (slot 0), 0 for every other id, the
            // fridge item included.
            assertEquals(stack.c == 100 ? 2 : 0, stack.i());
            if (!chunks.containsKey(stack.c))
            {
                chunks.put(stack.c, new ArrayList<Integer>());
            }
            chunks.get(stack.c).add(stack.a);
        }
        // One group per slot plus one, which the next line expects to be the fridge item itself.
        assertEquals(last + 2, chunks.size());
        assertEquals(1, sum(chunks.get(JammyFurnitureMod.itemFridge.bQ)));
        for (int n = 0; n <= last; n++)
        {
            List<Integer> slot = chunks.get(100 + n);
            assertEquals(n < last ? 64 : 5, sum(slot));
            for (int c = 0; c < slot.size(); c++)
            {
                int size = slot.get(c);
                // Every chunk is at most 30 and all but the slot's last at least 10; 64 as 30, 30,
                // 4 passes, while 64 as 5, 29, 30 fails.
                assertTrue(slot.toString(), size >= (c < slot.size() - 1 ? 10 : 1) && size <= 30);
            }
        }
    }

    @Test
    public void fridgeAndFreezerDoorsSwingOpenAndShut() throws Exception
    {
        for (Block block : new Block[] {JammyFurnitureMod.fridge, JammyFurnitureMod.freezer})
        {
            xd world = new xd();
            world.g(0, 64, 0, block.bO);
            kw tile = world.b(0, 64, 0);
            ((io) tile).e();
            swing(world, tile, 1.0F);
            ((io) tile).f();
            swing(world, tile, 0.0F);
        }
    }

    /** Ticks until the door has had time to reach target: it must move there step by step. */
    private static void swing(xd world, kw tile, float target) throws Exception
    {
        for (int n = 0; n < 15; n++)
        {
            float last = lid(tile, "lidAngle");
            world.tick();
            float now = lid(tile, "lidAngle");
            assertEquals(last, lid(tile, "prevLidAngle"), 0.0F);
            // Closer each tick until there, and not there after the first.
            assertTrue(tile.getClass() + " " + now,
                now == target ? n > 0 : Math.abs(target - now) < Math.abs(target - last));
        }
        // A lid that reached the target and left it again already fails above, since nothing is
        // closer than the target itself.
        assertEquals(target, lid(tile, "lidAngle"), 0.0F);
    }

    private static float lid(kw tile, String field) throws Exception
    {
        // getField finds only public fields, so lidAngle and prevLidAngle must be public or
        // NoSuchFieldException fails the test.
        return tile.getClass().getField(field).getFloat(tile);
    }

    private static int sum(List<Integer> counts)
    {
        // An id with no chunks gives null from chunks.get, so sum throws NullPointerException.
        int sum = 0;
        for (int count : counts)
        {
            sum += count;
        }
        return sum;
    }
}
