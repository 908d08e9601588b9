/*
 * Opens storage pieces by clicking them and checks the screen, its container and the tile entity.
 * A click sets player.screen, whose container holds the tile's a() slots plus 36 more. Moving a
 * stack through the container fills the tile, and closing the screen lowers numUsingPlayers again.
 * The contents are written to a tag and read into a new tile, then spilled as entities when the
 * block breaks. Other tests check that holding a piece that stacks on top suppresses the screen,
 * and that the GUI handler returns null for unknown ids or cells without an inventory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import JAMMY780.tileentity.JAMMY780_TileEntityFridge;

import forge.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScreenTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModHost.load(null);
    }

    @Test
    public void fridgeScreenStoresWhatThePlayerMovesIn()
    {
        xd world = new xd();
        ModHost.place(world, JammyFurnitureMod.itemFridge, 0.0F, 0, 64, 0);
        JAMMY780_TileEntityFridge fridge = (JAMMY780_TileEntityFridge) world.b(0, 64, 0);
        yw player = ModHost.player(world, 0.0F, null);
        // Slot 12 gets 40 of id 3 with damage 1, so held counts these apart from any other stack.
        player.ap.a(12, new aan(3, 40, 1));

        assertTrue(player.rightClick(0, 64, 0, 1));
        GuiContainer screen = player.screen;
        assertNotNull(screen);
        // The screen's drawn text must include the tile's c() title, which JAMMY780_GuiStorage
        // draws at the top.
        assertTrue(screen.drawn.toString(), screen.drawn.contains(fridge.c()));
        assertEquals(fridge.a() + 36, screen.container.slots.size());
        assertEquals(1, fridge.numUsingPlayers);

        // slotOf finds the container index that shows player slot 12. Moving it must empty that
        // slot and put all 40 in the fridge.
        screen.container.moveStack(slotOf(screen.container, player.ap, 12));
        assertNull(player.ap.k_(12));
        assertEquals(40, held(fridge));

        ady tag = new ady();
        // b writes the tile into the tag and a reads it into a new tile, which must hold the same
        // 40.
        fridge.b(tag);
        JAMMY780_TileEntityFridge read = new JAMMY780_TileEntityFridge();
        read.a(tag);
        assertEquals(40, held(read));

        player.closeScreen();
        assertEquals(0, fridge.numUsingPlayers);

        // After the break, every id 3, damage 1 stack among the entities is summed, and all 40
        // must come out.
        world.breakBlock(0, 64, 0);
        int spilled = 0;
        for (nn entity : world.entities)
        {
            aan stack = ((fq) entity).a;
            spilled += stack.c == 3 && stack.i() == 1 ? stack.a : 0;
        }
        assertEquals(40, spilled);
    }

    @Test
    public void eachStoragePieceShowsItsOwnScreen()
    {
        Block[] pieces = {JammyFurnitureMod.bathroomCupboard, JammyFurnitureMod.clockMiddle,
            JammyFurnitureMod.cooker, JammyFurnitureMod.kitchenCupboard, JammyFurnitureMod.kitchenCupboardNoTop,
            JammyFurnitureMod.fridge, JammyFurnitureMod.freezer, JammyFurnitureMod.rubbishBin};
        // Each piece gets its own world and player, and each container must hold a() plus 36
        // slots.
        for (Block piece : pieces)
        {
            xd world = new xd();
            world.g(0, 64, 0, piece.bO);
            io tile = (io) world.b(0, 64, 0);
            yw player = ModHost.player(world, 0.0F, null);
            player.rightClick(0, 64, 0, 1);
            assertNotNull(piece.name, player.screen);
            assertTrue(piece.name, player.screen.drawn.contains(tile.c()));
            assertEquals(piece.name, tile.a() + 36, player.screen.container.slots.size());
        }
    }

    @Test
    public void heldPieceThatStacksOnTopOpensNoScreen()
    {
        Block fridge = JammyFurnitureMod.fridge;
        Block freezer = JammyFurnitureMod.freezer;
        Block clock = JammyFurnitureMod.clockMiddle;
        Item fridgeItem = JammyFurnitureMod.itemFridge;
        Item freezerItem = JammyFurnitureMod.itemFreezer;
        Item clockTop = JammyFurnitureMod.itemClockTop;
        // Piece clicked, item held, whether its screen opens.
        Object[][] cases = {
            {fridge, fridgeItem, false}, {fridge, freezerItem, false}, {freezer, fridgeItem, false},
            {freezer, freezerItem, false}, {clock, clockTop, false},
            {fridge, clockTop, true}, {freezer, clockTop, true}, {clock, fridgeItem, true}};
        // Fridge or freezer items held over a fridge or freezer, and the clock top held over the
        // clock middle, must suppress the screen; every other pair must still open it.
        for (Object[] test : cases)
        {
            Block piece = (Block) test[0];
            Item held = (Item) test[1];
            xd world = new xd();
            world.g(0, 64, 0, piece.bO);
            yw player = ModHost.player(world, 0.0F, new aan(held));
            player.rightClick(0, 64, 0, 1);
            assertEquals(piece.name + " holding " + held.name, test[2], player.screen != null);
        }
    }

    @Test
    public void unknownIdOrCellWithoutInventoryGivesNoScreen()
    {
        xd world = new xd();
        world.g(0, 64, 0, JammyFurnitureMod.fridge.bO);
        yw player = ModHost.player(world, 0.0F, null);
        forge.IGuiHandler handler = MinecraftForge.getGuiHandler(mod_JammyFurniture.instance);
        // Ids 149, 155 and 159 over a fridge give no screen, whether opened through the player or
        // requested from the handler directly.
        for (int id : new int[] {149, 155, 159})
        {
            player.openGui(mod_JammyFurniture.instance, id, world, 0, 64, 0);
            assertNull("id " + id, player.screen);
            assertNull("id " + id, handler.getGuiElement(id, player, world, 0, 64, 0));
        }
        // Id 156 gives null both over a chair and over an empty cell.
        world.g(0, 66, 0, JammyFurnitureMod.chair.bO);
        assertNull(handler.getGuiElement(156, player, world, 0, 66, 0));
        assertNull(handler.getGuiElement(156, player, world, 0, 68, 0));
    }

    /** Index in the container of the slot showing inventory slot n. */
    private static int slotOf(Container container, io inventory, int n)
    {
        // Matches the slot by inventory identity and index, and throws if the container has no
        // such slot.
        for (int index = 0; index < container.slots.size(); index++)
        {
            Slot slot = container.slots.get(index);
            if (slot.inventory == inventory && slot.index == n)
            {
                return index;
            }
        }
        throw new AssertionError("no slot for " + n);
    }

    /** Items of id 3, damage 1 in the fridge. */
    private static int held(JAMMY780_TileEntityFridge fridge)
    {
        int count = 0;
        // Walks all a() slots, skipping empty ones.
        for (int n = 0; n < fridge.a(); n++)
        {
            aan stack = fridge.k_(n);
            count += stack != null && stack.c == 3 && stack.i() == 1 ? stack.a : 0;
        }
        return count;
    }
}
