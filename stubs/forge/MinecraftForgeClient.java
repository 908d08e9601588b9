// Stand-in for Forge's client helper (for Minecraft 1.2.5); only what the mod calls.
package forge;

import unnamed.TextureStore;

public class MinecraftForgeClient
{
    /** Loads a texture like aar.a; a missing one is an error. */
    public static void preloadTexture(String path)
    {
        TextureStore.load(path);
    }
}
