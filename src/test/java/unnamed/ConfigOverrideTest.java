/*
 * Loads the mod with a file that sets Chair to 0, Sink to 2 and Table to 190. It checks that
 * neither piece nor its item is built, that blocks 203, 204 and 205 stay empty, and that the table
 * sits at 190.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** Values already in the config file win over the defaults; only a toggle of exactly 1 builds a piece. */
public class ConfigOverrideTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModHost.load("general {\n    Chair=0\n    Sink=2\n}\nblock {\n    Table=190\n}\n");
    }

    @Test
    public void togglesOtherThanOneLeaveThePieceOut()
    {
        assertNull(JammyFurnitureMod.chair);
        assertNull(JammyFurnitureMod.itemChair);
        assertNull(Block.blocks[203]);
        assertNull(JammyFurnitureMod.sink);
        assertNull(JammyFurnitureMod.itemSink);
        assertNull(Block.blocks[204]);
        // The clock base is not in the file, yet it is still at 200 with its item built.
        assertSame(JammyFurnitureMod.clockBase, Block.blocks[200]);
        assertNotNull(JammyFurnitureMod.itemClockBase);
    }

    @Test
    public void blockIdFromTheFileIsUsed()
    {
        assertNotNull(JammyFurnitureMod.table);
        assertSame(JammyFurnitureMod.table, Block.blocks[190]);
        assertNull(Block.blocks[205]);
    }
}
