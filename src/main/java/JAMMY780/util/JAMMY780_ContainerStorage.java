package JAMMY780.util;

import unnamed.Container;
import unnamed.PlayerInventory;
import unnamed.Slot;
import unnamed.aan;
import unnamed.io;
import unnamed.yw;

/**
 * The tile's slots above the player's inventory, for every storage block.
 */
public class JAMMY780_ContainerStorage extends Container
{
	private io tile;
	private int tileSlots;

	public JAMMY780_ContainerStorage(PlayerInventory playerInventory, io tile)
	{
		this.tile = tile;
		this.tileSlots = tile.a();

		// The tile's slots, in rows of nine from (8, 18).
		for (int n = 0; n < this.tileSlots; ++n)
		{
			this.addSlot(new Slot(tile, n, 8 + (n % 9) * 18, 18 + (n / 9) * 18));
		}

		// The player's 27 main slots (9 to 35) below them, then the hotbar (0 to 8).
		int top = 31 + ((this.tileSlots + 8) / 9) * 18;

		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				this.addSlot(new Slot(playerInventory, 9 + row * 9 + col, 8 + col * 18, top + row * 18));
			}
		}

		for (int col = 0; col < 9; ++col)
		{
			// The hotbar sits 58 below top: three rows of 18 take 54, plus a 4 gap.
			this.addSlot(new Slot(playerInventory, col, 8 + col * 18, top + 58));
		}

		// This counts the viewer on the tile. closed() undoes it with f(), and a door stays open
		// until that happens.
		tile.e();
	}

	@Override
	public void closed(yw player)
	{
		super.closed(player);
		this.tile.f();
	}

	/**
	 * Shift-click: a tile slot's stack goes to the player's slots and a player slot's to the
	 * tile's. Returns a copy of what the slot held, or null when nothing moved.
	 */
	@Override
	public aan moveStack(int index)
	{
		Slot slot = this.slots.get(index);

		if (!slot.hasStack())
		{
			return null;
		}

		aan stack = slot.getStack();
		// The copy is taken before the merge, because mergeStack changes stack in place.
		aan before = new aan(stack.c, stack.a, stack.i());

		// mergeStack lowers stack.a by what it placed.
		boolean moved = index < this.tileSlots
			? this.mergeStack(stack, this.tileSlots, this.slots.size())
			: this.mergeStack(stack, 0, this.tileSlots);

		if (!moved)
		{
			return null;
		}

		// A fully moved stack clears the slot, so it is not left holding a count of 0.
		slot.putStack(stack.a == 0 ? null : stack);
		return before;
	}
}
