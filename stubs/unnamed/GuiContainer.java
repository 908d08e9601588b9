// Stand-in for the host's container screen (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiContainer
{
    public Container container;
    /** Text drawn so far. */
    public List<String> drawn = new ArrayList<String>();

    public GuiContainer(Container container)
    {
        this.container = container;
    }

    protected abstract void drawBackground();

    protected void drawForeground()
    {
    }

    public void draw()
    {
        drawBackground();
        drawForeground();
    }

    protected void drawString(String text, int x, int y, int colour)
    {
        drawn.add(text);
    }

    protected void bindTexture(String path)
    {
        TextureStore.load(path);
    }
}
