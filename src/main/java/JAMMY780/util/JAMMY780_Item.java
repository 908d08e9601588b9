package JAMMY780.util;

import unnamed.Block;
import unnamed.Item;
import unnamed.aan;
import unnamed.xd;
import unnamed.yw;

/**
 * The item form of a piece. Used on a block face, it places its block in the cell next to that
 * face.
 */
public class JAMMY780_Item extends Item {

	private Block placedBlock;

	public JAMMY780_Item(int id, Block block) {
		super(id);
		placedBlock = block;
	}

	/**
	 * x, y and z are moved in place, so every later call sees the neighbouring cell, not the
	 * clicked one.
	 */
	@Override
	public boolean onItemUse(aan stack, yw player, xd world, int x, int y, int z, int side)
	{
		// One cell toward the clicked face: 0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x.
		if (side == 0) y--;
		if (side == 1) y++;
		if (side == 2) z--;
		if (side == 3) z++;
		if (side == 4) x--;
		if (side == 5) x++;

		// When the block refuses the cell, nothing is set and the stack keeps its count.
		if (!placedBlock.e(world, x, y, z))
		{
			return false;
		}
		world.g(x, y, z, placedBlock.bO);
		// Stores the facing from the player's yaw.
		placedBlock.a(world, x, y, z, player);
		// Taken only after the block is set.
		stack.a--;
		return true;
	}
}
