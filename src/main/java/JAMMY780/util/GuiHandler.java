package JAMMY780.util;

import forge.IGuiHandler;
import unnamed.io;
import unnamed.kw;
import unnamed.xd;
import unnamed.yw;

/**
 * Gives the storage screen for the ids the blocks open: 150 bathroom cupboard, 151 clock middle,
 * 152 cooker, 153 and 154 kitchen cupboards, 156 fridge, 157 freezer, 158 rubbish bin.
 */
public class GuiHandler implements IGuiHandler
{
	public Object getGuiElement(int id, yw player, xd world, int x, int y, int z)
	{
		switch (id)
		{
			// Id 155 is not listed, so it gets no screen here.
			case 150:
			case 151:
			case 152:
			case 153:
			case 154:
			case 156:
			case 157:
			case 158:
				kw tile = world.b(x, y, z);

				// No screen when the cell holds no inventory tile.
				if (tile instanceof io)
				{
					// All eight ids share this one screen, and its contents come from the tile at
					// (x, y, z).
					return new JAMMY780_GuiStorage(player.ap, (io)tile);
				}
				return null;

			default:
				return null;
		}
	}
}
