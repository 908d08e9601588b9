// Stand-in for ModLoader (for Minecraft 1.2.5): the registrations the mod makes, kept so they can be
// looked up and used, and a main that loads a mod as the host does and prints what it registered.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import forge.MinecraftForge;
import net.minecraft.client.Minecraft;

public class ModLoader
{
    /** A shaped recipe: cells row by row, null for an empty cell. */
    public static class ShapedRecipe
    {
        public final aan output;
        public final int width, height;
        public final Object[] cells;

        ShapedRecipe(aan output, int width, int height, Object[] cells)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }
    }

    /** A shapeless recipe. */
    public static class ShapelessRecipe
    {
        public final aan output;
        public final List<Object> ingredients;

        ShapelessRecipe(aan output, List<Object> ingredients)
        {
            this.output = output;
            this.ingredients = ingredients;
        }
    }

    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
    /** Input item id to output. */
    public static final Map<Integer, aan> smelting = new LinkedHashMap<Integer, aan>();
    public static final Map<String, Class> tileEntityClasses = new LinkedHashMap<String, Class>();
    public static final Map<Class, String> tileEntityIds = new LinkedHashMap<Class, String>();
    public static final Map<Class, aar> tileEntityRenderers = new HashMap<Class, aar>();

    public static void addName(Object blockOrItem, String name)
    {
        names.put(blockOrItem, name);
    }

    /** Rows of key characters, then character/ingredient pairs (Block, Item, or aan fixing the damage). */
    public static void addRecipe(aan output, Object... recipe)
    {
        int rows = 0;
        int width = 0;
        while (recipe[rows] instanceof String)
        {
            width = Math.max(width, ((String) recipe[rows]).length());
            rows++;
        }
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int n = rows; n < recipe.length; n += 2)
        {
            key.put((Character) recipe[n], recipe[n + 1]);
        }
        Object[] cells = new Object[width * rows];
        for (int row = 0; row < rows; row++)
        {
            String line = (String) recipe[row];
            for (int column = 0; column < line.length(); column++)
            {
                char symbol = line.charAt(column);
                if (symbol != ' ')
                {
                    if (key.get(symbol) == null)
                    {
                        throw new IllegalArgumentException("No ingredient for '" + symbol + "' in a recipe for " + output.c);
                    }
                    cells[row * width + column] = key.get(symbol);
                }
            }
        }
        // The stub only stores the recipe for craft to match; ModLoader itself hands it to the
        // game's crafting manager.
        shapedRecipes.add(new ShapedRecipe(output, width, rows, cells));
    }

    public static void addShapelessRecipe(aan output, Object... ingredients)
    {
        shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(ingredients)));
    }

    public static void addSmelting(int inputId, aan output)
    {
        // Kept only in this map; ModLoader itself adds it to the game's furnace recipes.
        smelting.put(inputId, output);
    }

    public static void registerTileEntity(Class tileClass, String id, aar renderer)
    {
        // The stub only fills these maps; ModLoader itself also adds the class to the game's tile
        // entity id table and the renderer to the game's tile entity renderer.
        tileEntityClasses.put(id, tileClass);
        tileEntityIds.put(tileClass, id);
        tileEntityRenderers.put(tileClass, renderer);
    }

    /** Whether a stack fits an ingredient: a Block or Item by id, an aan by id and damage. */
    private static boolean fits(Object ingredient, aan stack)
    {
        if (stack == null)
        {
            return ingredient == null;
        }
        if (ingredient instanceof Block)
        {
            return stack.c == ((Block) ingredient).bO;
        }
        if (ingredient instanceof Item)
        {
            return stack.c == ((Item) ingredient).bQ;
        }
        if (ingredient instanceof aan)
        {
            return stack.c == ((aan) ingredient).c && stack.i() == ((aan) ingredient).i();
        }
        return false;
    }

    /** Crafts a 3x3 grid (row by row, null for empty); a copy of the output, or null. */
    public static aan craft(aan[] grid)
    {
        for (ShapedRecipe recipe : shapedRecipes)
        {
            for (int top = 0; top + recipe.height <= 3; top++)
            {
                for (int left = 0; left + recipe.width <= 3; left++)
                {
                    if (shapedFits(recipe, grid, top, left))
                    {
                        return copy(recipe.output);
                    }
                }
            }
        }
        for (ShapelessRecipe recipe : shapelessRecipes)
        {
            if (shapelessFits(recipe, grid))
            {
                return copy(recipe.output);
            }
        }
        return null;
    }

    private static boolean shapedFits(ShapedRecipe recipe, aan[] grid, int top, int left)
    {
        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 3; column++)
            {
                int r = row - top;
                int c = column - left;
                boolean inside = r >= 0 && r < recipe.height && c >= 0 && c < recipe.width;
                if (!fits(inside ? recipe.cells[r * recipe.width + c] : null, grid[row * 3 + column]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean shapelessFits(ShapelessRecipe recipe, aan[] grid)
    {
        List<aan> stacks = new ArrayList<aan>();
        for (aan stack : grid)
        {
            if (stack != null)
            {
                stacks.add(stack);
            }
        }
        if (stacks.size() != recipe.ingredients.size())
        {
            return false;
        }
        for (Object ingredient : recipe.ingredients)
        {
            aan match = null;
            for (aan stack : stacks)
            {
                if (fits(ingredient, stack))
                {
                    match = stack;
                    break;
                }
            }
            if (match == null)
            {
                return false;
            }
            stacks.remove(match);
        }
        return true;
    }

    /** A copy of the smelting output for an input id, or null. */
    public static aan smelt(int inputId)
    {
        aan output = smelting.get(inputId);
        return output == null ? null : copy(output);
    }

    private static aan copy(aan stack)
    {
        return new aan(stack.c, stack.a, stack.i());
    }

    /** Whether a block or item is the host's own (its class is one of the host's). */
    private static boolean isHost(Object blockOrItem)
    {
        return blockOrItem.getClass().getPackage() == ModLoader.class.getPackage();
    }

    /** Loads the BaseMod named by args[0] as the host does, calls load() and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        String className = args[0].contains(".") ? args[0] : "unnamed." + args[0];
        BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
        mod.load();

        System.out.println("Version: " + mod.getVersion());
        for (Block block : Block.blocks)
        {
            if (block != null && !isHost(block))
            {
                System.out.println("Block " + block.bO + " " + block.name);
            }
        }
        for (Item item : Item.items)
        {
            if (item != null && !isHost(item))
            {
                System.out.println("Item " + item.bQ + " " + names.get(item));
            }
        }
        System.out.println("Crafting recipes: " + (shapedRecipes.size() + shapelessRecipes.size()));
        System.out.println("Smelting recipes: " + smelting.size());
        for (Map.Entry<String, Class> entry : tileEntityClasses.entrySet())
        {
            System.out.println("Tile entity " + entry.getKey() + " " + tileEntityRenderers.get(entry.getValue()).getClass().getName());
        }
        for (MinecraftForge.EntityRegistration entity : MinecraftForge.entities)
        {
            System.out.println("Entity " + entity.id + " " + entity.entityClass.getName());
        }
        Object handler = MinecraftForge.getGuiHandler(mod);
        System.out.println("GUI handler: " + (handler == null ? null : handler.getClass().getName()));
        File[] configFiles = new File(Minecraft.getMinecraftDir(), "config").listFiles();
        if (configFiles != null)
        {
            Arrays.sort(configFiles);
            for (File file : configFiles)
            {
                System.out.println("Config: " + file.getPath());
            }
        }
    }
}
