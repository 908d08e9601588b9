// Stand-in for the host's tile entity renderer (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public abstract class aar
{
    /** The texture bound last. */
    public static String bound;

    /** Binds a texture from the class path; a missing one is an error. */
    protected void a(String path)
    {
        TextureStore.load(path);
        bound = path;
    }

    /** Draws the tile entity at x, y, z. */
    public abstract void a(kw tile, double x, double y, double z, float partialTicks);

    /** The renderer registered for a tile entity class, or null. */
    public static aar forClass(Class tileClass)
    {
        return ModLoader.tileEntityRenderers.get(tileClass);
    }

    /** Draws a tile entity through the renderer registered for its class. */
    public static void draw(kw tile, float partialTicks)
    {
        forClass(tile.getClass()).a(tile, tile.j, tile.k, tile.l, partialTicks);
    }
}
