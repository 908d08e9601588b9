// Stand-in for Forge's GUI handler interface (for Minecraft 1.2.5); only what the mod calls.
package forge;

import unnamed.xd;
import unnamed.yw;

public interface IGuiHandler
{
    /** The screen for id at x, y, z, or null. */
    Object getGuiElement(int id, yw player, xd world, int x, int y, int z);
}
