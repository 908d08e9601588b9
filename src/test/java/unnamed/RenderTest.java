/*
 * Renders tile entities through aar.draw and checks what GL11 recorded and which texture aar.bound
 * holds. draw clears both before each call, so every assertion reads only that draw. yRotation
 * picks the facing turn out of the recorded glRotatef calls. The tests also read static parts of
 * the fridge and blinds models after drawing to see the door and slat angles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import JAMMY780.models.JAMMY780_ModelBlinds;
import JAMMY780.models.JAMMY780_ModelFridge;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** Issue 7: every piece is drawn through its registered renderer. */
public class RenderTest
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

    /** Draws the tile entity in the cell after clearing the GL record and the bound texture. */
    private void draw(int x, int y, int z)
    {
        GL11.reset();
        aar.bound = null;
        aar.draw(world.b(x, y, z), 0F);
    }

    /** The first Y rotation drawn: the renderer's facing turn. */
    private static String yRotation()
    {
        for (String call : GL11.calls)
        {
            // Matches the recorded text of a rotation about the Y axis, such as "glRotatef 90.0
            // 0.0 1.0 0.0"; rotations about other axes are skipped.
            if (call.startsWith("glRotatef") && call.endsWith(" 0.0 1.0 0.0"))
            {
                return call;
            }
        }
        return null;
    }

    @Test
    public void everyTileEntityIsDrawnWithATextureAndItsFacingLeavingTheStackBalanced()
    {
        Set<Class> drawn = new HashSet<Class>();
        for (Block block : Block.blocks)
        {
            // Only agy blocks with bO of 200 or more are drawn. Each is set at x equal to its own
            // bO with value 3, so its turn must be 90.
            if (block instanceof agy && block.bO >= 200)
            {
                world.d(block.bO, 0, 0, block.bO, 3);
                draw(block.bO, 0, 0);
                String piece = block.name;
                assertNotNull(piece, aar.bound);
                // A depth of 0 means every matrix push was matched by a pop.
                assertEquals(piece, 0, GL11.stackDepth());
                assertEquals(piece, "glRotatef 90.0 0.0 1.0 0.0", yRotation());
                drawn.add(world.b(block.bO, 0, 0).getClass());
            }
        }
        // The drawn classes must equal every registered tile entity class, so a registered class
        // that no piece drew makes this fail.
        assertEquals(new HashSet<Class>(ModLoader.tileEntityClasses.values()), drawn);
    }

    @Test
    public void facingTurnsThePieceAboutY()
    {
        // Values 0 to 3 map to turns of 0, 270, 180 and 90 degrees.
        float[] angles = {0F, 270F, 180F, 90F};
        for (int meta = 0; meta < 4; meta++)
        {
            world.d(0, 0, 0, JammyFurnitureMod.chair.bO, meta);
            draw(0, 0, 0);
            assertEquals("glRotatef " + angles[meta] + " 0.0 1.0 0.0", yRotation());
        }
    }

    @Test
    public void fridgeAndFreezerDoorsSwingOpenWhileTheScreenIsOpenAndShutAfter()
    {
        for (Block block : new Block[] {JammyFurnitureMod.fridge, JammyFurnitureMod.freezer})
        {
            world.g(0, 0, 0, block.bO);
            yw player = ModHost.player(world, 0F, null);
            player.rightClick(0, 0, 0, 1);
            // Four ticks with the screen open let the door swing partway, seen as a negative g on
            // the door part.
            for (int n = 0; n < 4; n++)
            {
                world.tick();
            }
            draw(0, 0, 0);
            assertTrue(block.name, JAMMY780_ModelFridge.FridgeDoor.g < 0F);

            player.closeScreen();
            // Twenty ticks after closing must bring the door back to 0.
            for (int n = 0; n < 20; n++)
            {
                world.tick();
            }
            draw(0, 0, 0);
            assertEquals(block.name, 0F, JAMMY780_ModelFridge.FridgeDoor.g, 1e-6F);
        }
    }

    @Test
    public void openBlindsAreDrawnWithTurnedSlatsAndClosedOnesFlat()
    {
        world.g(0, 0, 0, JammyFurnitureMod.blindsClosed.bO);
        yw player = ModHost.player(world, 0F, null);
        // The first click opens the blind and the second closes it. Slats 1 and 16 are read as
        // samples of the turned and flat angles.
        player.rightClick(0, 0, 0, 1);
        draw(0, 0, 0);
        assertEquals(-90F, JAMMY780_ModelBlinds.blind1.f, 0F);
        assertEquals(-90F, JAMMY780_ModelBlinds.blind16.f, 0F);

        player.rightClick(0, 0, 0, 1);
        draw(0, 0, 0);
        assertEquals(0F, JAMMY780_ModelBlinds.blind1.f, 0F);
        assertEquals(0F, JAMMY780_ModelBlinds.blind16.f, 0F);
    }
}
