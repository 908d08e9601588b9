/*
 * Checks that piece items place their pieces and that seat pieces seat the player. Each test gets
 * a new world from newWorld. useOnGround and ModHost.player set up a player with a given yaw and
 * held stack, and rightClick drives both placing and seating. Seating is read through the player's
 * riding field, and the last test ticks the world to see the seat entity go once its piece breaks
 * or its rider gets off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import JAMMY780.util.EntityMountableBlock;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 5: the pieces' items place them, and the seats seat the player. */
public class ItemSeatTest
{
    private xd world;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModHost.load(null);
    }

    @Before
    public void newWorld()
    {
        world = new xd();
    }

    /** The chair, the sofa's left, right and centre parts and the arm chair. */
    private static Block[] seats()
    {
        return new Block[] {JammyFurnitureMod.chair, JammyFurnitureMod.sofaLeft, JammyFurnitureMod.sofaRight,
            JammyFurnitureMod.sofaCenter, JammyFurnitureMod.sofaSingle};
    }

    /** A player holding stack uses it on the top face of a ground block at (x, 0, 0). */
    private yw useOnGround(int x, float yaw, aan stack)
    {
        // The ground sits at y 0, so a use on its top face places the piece at y 1.
        world.g(x, 0, 0, Block.x.bO);
        yw player = ModHost.player(world, yaw, stack);
        player.rightClick(x, 0, 0, 1);
        return player;
    }

    @Test
    public void chairItemPlacesAChairAboveFacingFromTheYawAndIsUsedUp()
    {
        for (int facing = 0; facing < 4; facing++)
        {
            // A stack of 2 shows that exactly one item is used per placement. Each facing uses x =
            // facing * 2 so the placements do not collide.
            aan stack = new aan(JammyFurnitureMod.itemChair.bQ, 2, 0);
            useOnGround(facing * 2, facing * 90F, stack);
            assertEquals(JammyFurnitureMod.chair.bO, world.a(facing * 2, 1, 0));
            assertEquals(facing, world.e(facing * 2, 1, 0));
            assertEquals(1, stack.a);
        }
    }

    @Test
    public void itemUsedUnderATakenCellPlacesNothingAndIsKept()
    {
        // Block.t fills the target cell first, so the item has nowhere to go.
        world.g(0, 1, 0, Block.t.bO);
        aan stack = new aan(JammyFurnitureMod.itemChair);
        yw player = useOnGround(0, 0F, stack);
        assertEquals(Block.t.bO, world.a(0, 1, 0));
        // The player still holds the same stack object, with its count unchanged.
        assertSame(stack, player.av());
        assertEquals(1, stack.a);
    }

    @Test
    public void freezerItemOnAFridgePlacesTheFreezerInsteadOfOpeningTheFridge()
    {
        // A fridge is the clicked block. With the freezer item held, the click must place the
        // freezer above, and player.screen stays null.
        world.g(0, 0, 0, JammyFurnitureMod.fridge.bO);
        yw player = ModHost.player(world, 0F, new aan(JammyFurnitureMod.itemFreezer));
        assertTrue(player.rightClick(0, 0, 0, 1));
        assertEquals(JammyFurnitureMod.freezer.bO, world.a(0, 1, 0));
        assertNull(player.screen);
    }

    @Test
    public void clickingASeatSeatsThePlayerAtItsCentreTurnedItsWay()
    {
        Block[] seats = seats();
        for (int n = 0; n < seats.length; n++)
        {
            // Each seat is set with world.d and value 1 at y 4, two cells apart. The seat entity
            // must sit at the cell centre in x and z, at 4.5 for the chair and 4.3 for the sofa
            // parts, and the player's u must become -90.
            world.d(n * 2, 4, 0, seats[n].bO, 1);
            yw player = ModHost.player(world, 0F, null);
            assertTrue(player.rightClick(n * 2, 4, 0, 1));
            nn seat = player.riding;
            assertTrue(seat instanceof EntityMountableBlock);
            assertTrue(world.entities.contains(seat));
            assertEquals(n * 2 + 0.5, seat.posX, 1e-6);
            assertEquals(seats[n] == JammyFurnitureMod.chair ? 4.5 : 4.3, seat.posY, 1e-6);
            assertEquals(0.5, seat.posZ, 1e-6);
            assertEquals(-90F, player.u, 0F);
        }
    }

    @Test
    public void playerHoldingABlockIsNotSeated()
    {
        Block[] seats = seats();
        for (int n = 0; n < seats.length; n++)
        {
            world.g(n * 2, 0, 0, seats[n].bO);
            // With a Block.x stack held, the click must return false and create no entity, which
            // the empty entity list checks after the loop.
            yw player = ModHost.player(world, 0F, new aan(Block.x.bO, 1, 0));
            assertFalse(player.rightClick(n * 2, 0, 0, 1));
            assertNull(player.riding);
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void seatGoesWhenItsPieceIsBrokenOrThePlayerGetsOff()
    {
        world.g(0, 0, 0, JammyFurnitureMod.chair.bO);
        world.g(2, 0, 0, JammyFurnitureMod.sofaLeft.bO);
        yw sitter = ModHost.player(world, 0F, null);
        yw leaver = ModHost.player(world, 0F, null);
        sitter.rightClick(0, 0, 0, 1);
        leaver.rightClick(2, 0, 0, 1);
        nn chairSeat = sitter.riding;
        nn sofaSeat = leaver.riding;
        // The first tick shows both seats survive a tick before anything changes; the later tick
        // is where their removal is checked.
        world.tick();
        assertTrue(world.entities.contains(chairSeat) && world.entities.contains(sofaSeat));

        // Breaking the chair's cell and dismounting the sofa's rider with mount(null) must, after
        // one tick, remove both seats and leave the sitter riding nothing.
        world.breakBlock(0, 0, 0);
        leaver.mount(null);
        world.tick();
        assertFalse(world.entities.contains(chairSeat));
        assertNull(sitter.riding);
        assertFalse(world.entities.contains(sofaSeat));
    }
}
