/*
 * Defines a head block with no click handler whose collision and bounds boxes depend on the value
 * world.e reads, and whose tile entity is built by reflection from the class given to the
 * constructor. Each of the values 0..3 that placement can write through world.f gives a box from
 * the floor to 0.8 high, 0.6 wide and 0.9 deep, running from one face of the cell. The collision
 * method adds no box for any other value, while the bounds method falls back to the full cube.
 */
package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.ali;
import unnamed.gk;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;

public class JAMMY780_BlockEnderDragonHead extends agy {

	private Class EnderDragonEntityClass;

	public JAMMY780_BlockEnderDragonHead(int i, Class tileEntityClass) {
		super(i, acn.d);
		EnderDragonEntityClass = tileEntityClass;
	}

	@Override
	public void a(xd world, int x, int y, int z, wu axisalignedbb, ArrayList arraylist)
	{
		int meta = world.e(x, y, z);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

		// Meta 0 runs z from 0.1 to 1.0, meta 1 x from 0 to 0.9, meta 2 z from 0 to 0.9 and meta 3
		// x from 0.1 to 1.0, all at y 0 to 0.8.
		if (meta == 0)
		{
			minX = 0.2F;
			minY = 0.0F;
			minZ = 0.1F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 1)
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.2F;
			maxX = 0.9F;
			maxY = 0.8F;
			maxZ = 0.8F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 2)
		{
			minX = 0.2F;
			minY = 0.0F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.9F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 3)
		{
			minX = 0.1F;
			minY = 0.0F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
			// The literal bounds equal the locals set just above, so the next call leaves the same
			// box in place.
			a(0.1F, 0.0F, 0.2F, 1.0F, 0.8F, 0.8F);
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
	}

	/**
	 * Starts from the full cube and calls a whatever the value is, so a meta outside 0..3 gives
	 * the 0..1 box.
	 */
	public void a(ali blockAccess, int x, int y, int z)
	{
		int meta = blockAccess.e(x, y, z);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

		if (meta == 0)
		{
			minX = 0.2F;
			minY = 0.0F;
			minZ = 0.1F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
		}
		if (meta == 1)
		{
			minX = 0.0F;
			minY = 0.0F;
			minZ = 0.2F;
			maxX = 0.9F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		if (meta == 2)
		{
			minX = 0.2F;
			minY = 0.0F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.9F;
		}
		if (meta == 3)
		{
			minX = 0.1F;
			minY = 0.0F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}
	
	public kw u_()
	{
		try
		{
			return (kw)this.EnderDragonEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// The result of gk.c goes through & 3, keeping the rotation in 0..3: 6 becomes 2.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		rotation = (rotation % 4);
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemEnderDragonHead.bQ;
	}

	public int a(Random random)
	{
		return 1;
	}

	public int d()
	{
		return -1;
	}

	public boolean a()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
