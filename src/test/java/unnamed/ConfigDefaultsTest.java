/*
 * Loads the mod with no config file, then reads back the file it wrote. It checks per-category key
 * counts, sample default entries, and that a second Configuration read of that file gives the
 * values of the loaded ID fields. A second test crafts and smelts through ModLoader to show the
 * recipes were registered.
 */
package unnamed;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import forge.Configuration;

/** No config file: the mod writes one holding every key with its default, and registers its recipes. */
public class ConfigDefaultsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        ModHost.load(null);
    }

    @Test
    public void writesEveryKeyWithItsDefaultUnderItsCategory() throws Exception
    {
        Set<String> entries = new HashSet<String>();
        Map<String, Integer> counts = new HashMap<String, Integer>();
        // A line ending in { opens a category. Each key=value line after it is recorded as
        // category/line and counted under that category.
        String category = null;
        for (String line : Files.readAllLines(ModHost.configFile().toPath(), StandardCharsets.UTF_8))
        {
            line = line.trim();
            if (line.endsWith("{"))
            {
                category = line.substring(0, line.length() - 1).trim();
            }
            else if (line.contains("="))
            {
                entries.add(category + "/" + line);
                // The first key seen in a category starts its count at 1.
                counts.put(category, counts.containsKey(category) ? counts.get(category) + 1 : 1);
            }
        }
        assertTrue(entries.contains("block/Clock Base=200"));
        assertTrue(entries.contains("block/BlindsOpen=253"));
        assertTrue(entries.contains("item/Bathroom Cupboard=6037"));
        assertTrue(entries.contains("general/FlowersYellow=1"));
        // Exact counts catch a missing or duplicated key: 54 under block, 57 under item and 47
        // under general.
        assertEquals(Integer.valueOf(54), counts.get("block"));
        assertEquals(Integer.valueOf(57), counts.get("item"));
        assertEquals(Integer.valueOf(47), counts.get("general"));

        // Read back, the file gives the values the mod loaded.
        Configuration again = new Configuration(ModHost.configFile());
        // The file must give, as strings, the values held in the mod's fields. The -1 fallback
        // could only show up if a key were missing.
        again.load();
        assertEquals(String.valueOf(JammyFurnitureMod.blindsOpenID), again.getOrCreateBlockIdProperty("BlindsOpen", -1).value);
        assertEquals(String.valueOf(JammyFurnitureMod.itemBathroomCupboardID),
                again.getOrCreateIntProperty("Bathroom Cupboard", "item", -1).value);
        assertEquals(String.valueOf(JammyFurnitureMod.FlowersYel), again.getOrCreateIntProperty("FlowersYellow", "general", -1).value);
    }

    @Test
    public void recipesAndSmeltingWork()
    {
        // p is a Block.x stack with damage 0, and s is an Item.D stack.
        aan p = new aan(Block.x.bO, 1, 0);
        aan s = new aan(Item.D);
        assertMakes(JammyFurnitureMod.itemChair, 1, ModLoader.craft(new aan[] {p, null, null, p, p, null, s, s, null}));
        // The same two stacks with s in the first cell must craft nothing, so the chair recipe
        // depends on where each stack sits.
        assertNull(ModLoader.craft(new aan[] {s, null, null, p, p, null, s, s, null}));
        assertMakes(JammyFurnitureMod.itemKitchenSide, 2, ModLoader.craft(new aan[] {null, null, null, null, p, null, null, null, null}));
        // Smelting the unfinished panel's id must give one ceramic panel.
        assertMakes(JammyFurnitureMod.itemCeramicPanel, 1, ModLoader.smelt(JammyFurnitureMod.itemUnfCeramicPanel.bQ));
    }

    private static void assertMakes(Item item, int count, aan stack)
    {
        assertNotNull(stack);
        assertEquals(item.bQ, stack.c);
        assertEquals(count, stack.a);
    }
}
