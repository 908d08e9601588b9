package JAMMY780.util;

import unnamed.nn;
import unnamed.xd;

/**
 * The seat a player rides on a chair or sofa. It remembers its block and goes away once its rider
 * has left or the block is gone.
 */
public class EntityMountableBlock extends nn {

	public int blockX;
	public int blockY;
	public int blockZ;
	public int blockId;

	// Used by the host's entity registry. Such a seat has no rider, so it goes on the next tick.
	public EntityMountableBlock(xd world) {
		super(world);
	}

	public EntityMountableBlock(xd world, int i, int j, int k, double x, double y, double z) {
		super(world);
		blockX = i;
		blockY = j;
		blockZ = k;
		// update() compares against this id and removes the seat once the cell holds a different
		// block.
		blockId = world.a(i, j, k);
		setPosition(x, y, z);
	}

	@Override
	public void update()
	{
		boolean ridden = rider != null && rider.riding == this;
		if (ridden && world.a(blockX, blockY, blockZ) == blockId)
		{
			return;
		}
		if (ridden)
		{
			// The rider is taken off before kill(), so it is not left riding a removed seat.
			rider.mount(null);
		}
		kill();
	}
}
