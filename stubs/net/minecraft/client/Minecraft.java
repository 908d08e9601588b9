// Stand-in for the host's game class (Minecraft 1.2.5 client); only what the mod calls.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
    /** The game folder: the system property minecraft.dir, else the working folder. */
    public static File getMinecraftDir()
    {
        return new File(System.getProperty("minecraft.dir", "."));
    }
}
