package JAMMY780.util;

import unnamed.GuiContainer;
import unnamed.PlayerInventory;
import unnamed.io;

/**
 * The storage screen: the tile's title over its slots, "Inventory" over the player's.
 */
public class JAMMY780_GuiStorage extends GuiContainer
{
	private io tile;

	public JAMMY780_GuiStorage(PlayerInventory playerInventory, io tile)
	{
		super(new JAMMY780_ContainerStorage(playerInventory, tile));
		this.tile = tile;
	}

	/**
	 * The label row rounds up: with a() at 27, (27 + 8) / 9 = 3 rows and y = 20 + 54 = 74; at 28
	 * it is 4 rows, y = 92.
	 */
	@Override
	protected void drawForeground()
	{
		this.drawString(this.tile.c(), 8, 6, 0x404040);
		// Just above the player's slots, which start one row past the tile's last.
		this.drawString("Inventory", 8, 20 + ((this.tile.a() + 8) / 9) * 18, 0x404040);
	}

	@Override
	protected void drawBackground()
	{
		this.bindTexture("/mods/jammy780/textures/gui/jammy_storage.png");
	}
}
