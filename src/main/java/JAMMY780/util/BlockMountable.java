package JAMMY780.util;

import unnamed.xd;
import unnamed.yw;

/**
 * Seats a player on a block (chair, sofas, arm chair).
 */
public class BlockMountable {

	/**
	 * Spawns a seat tied to block (i, j, k) at (i + x, j + y, k + z) and puts the player on it.
	 * The callers' offsets already suit the facing, so north, south, east and west are unused.
	 */
	public static boolean blockActivated(xd world, int i, int j, int k, yw player, float x, float y, float z, int north, int south, int east, int west)
	{
		// Every activation spawns a new seat. A seat removes itself on its own update once its
		// rider has gone.
		EntityMountableBlock seat = new EntityMountableBlock(world, i, j, k, i + x, j + y, k + z);
		world.a(seat);
		player.mount(seat);
		// Always true.
		return true;
	}
}
