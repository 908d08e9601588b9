/*
 * Drives each furniture piece through the moves a player makes and then checks the world. Each
 * test places pieces through ModHost.place with a chosen yaw, then clicks, breaks or ticks the
 * cell. It compares the cell's world.a and world.e values, the drops, the sounds or the particles
 * with fixed expectations. The mod is loaded once for the class before any test, so every
 * JammyFurnitureMod field read here is already set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The pieces' own behaviour, driven as a player does: place, click, break, display tick. */
public class BlockJobsTest
{
    /**
     * Must run before any test reads a JammyFurnitureMod field. A null config means no file is
     * written first, so the mod loads its defaults.
     */
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModHost.load(null);
    }

    /** The stacks dropped into the world. */
    private static List<aan> drops(xd world)
    {
        // Keeps field a of every entity that is an fq instance; the tests count these to see what
        // a break left behind.
        List<aan> stacks = new ArrayList<aan>();
        for (nn entity : world.entities)
        {
            if (entity instanceof fq)
            {
                stacks.add(((fq) entity).a);
            }
        }
        return stacks;
    }

    private static boolean click(xd world, int x, int y, int z)
    {
        // A new empty-handed player at yaw 0 clicks face 2 of the cell, so no held item or earlier
        // click carries over.
        return ModHost.player(world, 0, null).rightClick(x, y, z, 2);
    }

    /** Job 4: each new piece stores the placer's facing and drops its own item when broken. */
    @Test
    public void newPiecesStoreFacingAndDropTheirOwnItem()
    {
        // Items and blocks are paired by index: items[n] must place blocks[n], so both arrays must
        // keep the same length and order.
        Item[] items = {JammyFurnitureMod.itemClockTop, JammyFurnitureMod.itemSpiderHead,
            JammyFurnitureMod.itemSteveHead, JammyFurnitureMod.itemWolfHead,
            JammyFurnitureMod.itemZombieHead, JammyFurnitureMod.itemTelevision,
            JammyFurnitureMod.itemTable, JammyFurnitureMod.itemTableLamp,
            JammyFurnitureMod.itemToilet, JammyFurnitureMod.itemWashingMachine};
        Block[] blocks = {JammyFurnitureMod.clockTop, JammyFurnitureMod.spiderHead,
            JammyFurnitureMod.steveHead, JammyFurnitureMod.wolfHead, JammyFurnitureMod.zombieHead,
            JammyFurnitureMod.television, JammyFurnitureMod.table, JammyFurnitureMod.tableLamp,
            JammyFurnitureMod.toilet, JammyFurnitureMod.washingMachine};
        for (int n = 0; n < items.length; n++)
        {
            // Yaw facing * 90 must be stored as facing itself, so yaws 0, 90, 180 and 270 give 0,
            // 1, 2 and 3.
            for (int facing = 0; facing < 4; facing++)
            {
                String piece = items[n].name + " at yaw " + facing * 90;
                // A new world for each case keeps stacks from earlier breaks out of the count of
                // one.
                xd world = new xd();
                ModHost.place(world, items[n], facing * 90, 0, 1, 0);
                assertEquals(piece, blocks[n].bO, world.a(0, 1, 0));
                assertEquals(piece, facing, world.e(0, 1, 0));

                // The break must clear the cell to 0 and leave exactly one stack, whose c is the
                // placing item's bQ.
                assertTrue(piece, world.breakBlock(0, 1, 0));
                assertEquals(piece, 0, world.a(0, 1, 0));
                List<aan> drops = drops(world);
                assertEquals(piece, 1, drops.size());
                assertEquals(piece, items[n].bQ, drops.get(0).c);
            }
        }
    }

    /** Job 5: a wall head's collision and selection boxes hug the wall its facing names. */
    @Test
    public void wallHeadBoxesHugTheWallOfTheirFacing()
    {
        // 0.6 by 0.6 across and 0.55 deep: facing 0 against z = 1, 1 against x = 0, 2 against
        // z = 0, 3 against x = 1.
        double[][] boxes = {
            {0.2, 0.2, 0.45, 0.8, 0.8, 1.0},
            {0.0, 0.2, 0.2, 0.55, 0.8, 0.8},
            {0.2, 0.2, 0.0, 0.8, 0.8, 0.55},
            {0.45, 0.2, 0.2, 1.0, 0.8, 0.8}};
        Block head = JammyFurnitureMod.spiderHead;
        xd world = new xd();
        // The four heads sit two cells apart along x, so none touches another. A negative z means
        // any box not shifted by its cell fails the subtraction in assertBox.
        int y = 1, z = -3;
        for (int facing = 0; facing < 4; facing++)
        {
            // The head at x = 2 * facing is placed at yaw facing * 90, so it must use
            // boxes[facing].
            ModHost.place(world, JammyFurnitureMod.itemSpiderHead, facing * 90, 2 * facing, y, z);
        }
        // All four in one world: the block's bounds are shared, so each call must set its own.
        for (int facing = 0; facing < 4; facing++)
        {
            int x = 2 * facing;
            ArrayList<wu> list = new ArrayList<wu>();
            // The query box spans the whole cell, so exactly one collision box must come back.
            head.a(world, x, y, z, new wu(x, y, z, x + 1, y + 1, z + 1), list);
            assertEquals("facing " + facing, 1, list.size());
            assertBox("collision, facing " + facing, boxes[facing], x, y, z, list.get(0));

            // The (ali) overload is called first because d is read straight after it for the same
            // cell.
            head.a((ali) world, x, y, z);
            assertBox("selection, facing " + facing, boxes[facing], x, y, z, head.d(world, x, y, z));
        }
    }

    private static void assertBox(String what, double[] expected, int x, int y, int z, wu box)
    {
        // Subtracting the cell corner turns world bounds into offsets inside the cell. For
        // example, facing 2 at x = 4 gives a maxX of 4.8, which becomes 0.8.
        double[] actual = {box.minX - x, box.minY - y, box.minZ - z,
            box.maxX - x, box.maxY - y, box.maxZ - z};
        for (int n = 0; n < 6; n++)
        {
            assertEquals(what + ", bound " + n, expected[n], actual[n], 1e-6);
        }
    }

    /** Job 8: a click swaps the unlit block for the lit one, a second click swaps back. */
    @Test
    public void lampLightAndTableLampSwitchOnAndOff()
    {
        // Parallel arrays matched by index: items[n] places off[n], and a click swaps it for
        // on[n].
        Item[] items = {JammyFurnitureMod.itemLamp, JammyFurnitureMod.itemLight,
            JammyFurnitureMod.itemTableLamp};
        Block[] off = {JammyFurnitureMod.lampOff, JammyFurnitureMod.light,
            JammyFurnitureMod.tableLamp};
        Block[] on = {JammyFurnitureMod.lampOn, JammyFurnitureMod.lightOn,
            JammyFurnitureMod.tableLampOn};
        // Placed at yaw 90; the light bulb keeps no facing.
        int[] facings = {1, 0, 1};
        xd world = new xd();
        // Each piece goes two cells further along x in the same world, so a click on one cannot
        // change another.
        for (int n = 0; n < items.length; n++)
        {
            int x = 2 * n;
            ModHost.place(world, items[n], 90, x, 1, 0);
            assertEquals(off[n].name, off[n].bO, world.a(x, 1, 0));
            // Light values are compared exactly: 0 for the unlit block and 1 for the lit one.
            assertEquals(off[n].name, 0.0F, off[n].light, 0.0F);
            assertEquals(off[n].name, 1.0F, on[n].light, 0.0F);

            assertTrue(click(world, x, 1, 0));
            assertEquals(off[n].name, on[n].bO, world.a(x, 1, 0));
            // The facing must survive both swaps, not only the block change.
            assertEquals(off[n].name, facings[n], world.e(x, 1, 0));

            assertTrue(click(world, x, 1, 0));
            assertEquals(off[n].name, off[n].bO, world.a(x, 1, 0));
            assertEquals(off[n].name, facings[n], world.e(x, 1, 0));
        }
    }

    /** Job 9: a click opens a closed blind and closes an open one, whatever another blind did. */
    @Test
    public void eachBlindOpensAndClosesByItsOwnState()
    {
        xd world = new xd();
        ModHost.place(world, JammyFurnitureMod.itemBlinds, 90, 0, 1, 0);
        // Yaws 90 and 270 give stored facings 1 and 3.
        ModHost.place(world, JammyFurnitureMod.itemBlinds, 270, 1, 1, 0);
        int closed = JammyFurnitureMod.blindsClosed.bO;
        int open = JammyFurnitureMod.blindsOpen.bO;
        assertBlind(world, 0, closed, 1);
        assertBlind(world, 1, closed, 3);

        // Clicks alternate between the two blinds. The last pair shows that closing the first
        // leaves the second open, so each click acts on its own cell only.
        assertTrue(click(world, 0, 1, 0));
        assertBlind(world, 0, open, 1);
        assertTrue(click(world, 1, 1, 0));
        assertBlind(world, 1, open, 3);
        assertTrue(click(world, 0, 1, 0));
        assertBlind(world, 0, closed, 1);
        assertBlind(world, 1, open, 3);
    }

    private static void assertBlind(xd world, int x, int id, int facing)
    {
        assertEquals("blind at x = " + x, id, world.a(x, 1, 0));
        assertEquals("blind at x = " + x, facing, world.e(x, 1, 0));
    }

    /** Job 10: the sink turns an empty bucket in the held slot into a water bucket, nothing else. */
    @Test
    public void sinkFillsOnlyAnEmptyBucket()
    {
        xd world = new xd();
        ModHost.place(world, JammyFurnitureMod.itemSink, 90, 0, 1, 0);
        yw player = ModHost.player(world, 0, null);
        // Slot 4, not slot 0, is made the held one, so the null check on slot 0 shows the result
        // went nowhere else.
        player.ap.c = 4;
        player.ap.a(4, new aan(yr.aw));

        assertTrue(player.rightClick(0, 1, 0, 1));
        assertEquals(yr.ax.bQ, player.ap.k_(4).c);
        assertNull(player.ap.k_(0));

        // Another item (the water bucket now held), then an empty hand.
        aan water = player.ap.k_(4);
        // With the water bucket held, the click fails and slot 4 keeps the same stack object, with
        // its id unchanged.
        assertFalse(player.rightClick(0, 1, 0, 1));
        assertSame(water, player.ap.k_(4));
        assertEquals(yr.ax.bQ, water.c);
        player.ap.a(4, null);
        // An empty hand fails too, and the sink keeps its block and the facing 1 it got from yaw
        // 90.
        assertFalse(player.rightClick(0, 1, 0, 1));
        assertNull(player.ap.k_(4));
        assertEquals(JammyFurnitureMod.sink.bO, world.a(0, 1, 0));
        assertEquals(1, world.e(0, 1, 0));
    }

    /** Job 11: each new head plays its own sound when clicked. */
    @Test
    public void headsPlayTheirOwnSound()
    {
        Item[] items = {JammyFurnitureMod.itemSpiderHead, JammyFurnitureMod.itemSteveHead,
            JammyFurnitureMod.itemWolfHead, JammyFurnitureMod.itemZombieHead};
        // Sound names match the items by index. Each head gets its own world, so world.sounds
        // holds only that click's sounds.
        String[] sounds = {"mob.spider", "random.hurt", "mob.wolf.bark", "mob.zombie"};
        for (int n = 0; n < items.length; n++)
        {
            xd world = new xd();
            ModHost.place(world, items[n], 0, 0, 1, 0);
            assertTrue(items[n].name, click(world, 0, 1, 0));
            // Comparing with a one-element list also shows that exactly one sound played.
            assertEquals(items[n].name, Collections.singletonList(sounds[n]), world.sounds);
        }
    }

    /** Job 12: a flower stands on grass, dirt, farmland or a plant pot only, and falls with it. */
    @Test
    public void flowerStandsOnlyOnItsGroundAndDropsWhenTheGroundGoes()
    {
        Item flower = JammyFurnitureMod.itemFlowersRed;
        // The four accepted grounds. Each is set directly at (0, 0, 0), then the flower item is
        // used on its top face.
        Block[] grounds = {pb.u, pb.v, pb.aA, JammyFurnitureMod.plantPot};
        for (Block ground : grounds)
        {
            String on = "on block " + ground.bO;
            xd world = new xd();
            world.g(0, 0, 0, ground.bO);
            assertTrue(on, ModHost.player(world, 0, new aan(flower)).rightClick(0, 0, 0, 1));
            assertEquals(on, JammyFurnitureMod.flowersRed.bO, world.a(0, 1, 0));

            // Breaking the ground must clear the flower above it as well.
            world.breakBlock(0, 0, 0);
            assertEquals(on, 0, world.a(0, 1, 0));
            // Only stacks with the flower's id are summed, so other drops cannot change the
            // expected total of 1.
            int flowers = 0;
            for (aan stack : drops(world))
            {
                flowers += stack.c == flower.bQ ? stack.a : 0;
            }
            assertEquals(on, 1, flowers);
        }

        xd world = new xd();
        // Block.x is not an accepted ground: the use must fail, place nothing above, and leave the
        // stack count at 1.
        world.g(0, 0, 0, Block.x.bO);
        aan stack = new aan(flower);
        assertFalse(ModHost.player(world, 0, stack).rightClick(0, 0, 0, 1));
        assertEquals(0, world.a(0, 1, 0));
        assertEquals(1, stack.a);
    }

    /** Job 13: a chimney's display tick gives smoke. */
    @Test
    public void chimneySmokes()
    {
        xd world = new xd();
        ModHost.place(world, JammyFurnitureMod.itemChimney, 0, 0, 1, 0);
        // Runs one display tick for the chimney's cell; world.particles must then contain "smoke".
        world.displayTick(0, 1, 0);
        assertTrue(world.particles.contains("smoke"));
    }
}
