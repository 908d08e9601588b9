package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Loads the mod as the host does, in a game folder of the test's own, and places pieces the way a
 * player does. Each test class runs in its own JVM, so each loads the mod once.
 */
final class ModHost
{
    static File gameDir;

    /** Loads the mod; config, when not null, is written as the config file first. */
    static void load(String config) throws IOException
    {
        // A new folder on each load, so no config file is left from another run.
        gameDir = Files.createTempDirectory("game").toFile();
        if (config != null)
        {
            File file = configFile();
            // The config folder does not exist yet in a new temp folder.
            file.getParentFile().mkdirs();
            FileWriter out = new FileWriter(file);
            out.write(config);
            out.close();
        }
        // Must be set before load: configFile() expects the mod to write under this folder.
        System.setProperty("minecraft.dir", gameDir.getPath());
        new mod_JammyFurniture().load();
    }

    static File configFile()
    {
        return new File(gameDir, "config/JammyFurnitureMod.cfg");
    }

    /** A player in the world facing yaw, holding stack. */
    static yw player(xd world, float yaw, aan held)
    {
        yw player = new yw(world);
        player.u = yaw;
        // held may be null for an empty hand.
        player.ap.a(player.ap.c, held);
        return player;
    }

    /** Stands a ground block at (x, y - 1, z) and uses the item on its top face. */
    static void place(xd world, Item item, float yaw, int x, int y, int z)
    {
        // The ground goes one below, so a top-face use (side 1) lands the piece at y.
        world.g(x, y - 1, z, Block.x.bO);
        player(world, yaw, new aan(item)).rightClick(x, y - 1, z, 1);
    }
}
