// Stand-in for the host's texture loading (Minecraft 1.2.5 client), shared by aar, GuiContainer and
// forge.MinecraftForgeClient.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class TextureStore
{
    /** Reads the image at path on the class path; a missing or unreadable one is an error. */
    public static void load(String path)
    {
        try (InputStream in = TextureStore.class.getResourceAsStream(path))
        {
            if (in == null)
            {
                throw new RuntimeException("Missing texture " + path);
            }
            if (ImageIO.read(in) == null)
            {
                throw new RuntimeException("Not an image: " + path);
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read texture " + path, e);
        }
    }
}
