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
import unnamed.yw;

/**
 * Wall head whose box hugs one side of the cell, chosen by metadata 0 to 3. A click plays
 * the zombie sound.
 */
public class JAMMY780_BlockZombieHead extends agy {

	private Class ZombieHeadEntityClass;

	public JAMMY780_BlockZombieHead(int i, Class tileEntityClass) {
		super(i, acn.m);
		ZombieHeadEntityClass = tileEntityClass;
	}

	@Override
	public void a(xd world, int x, int y, int z, wu mask, ArrayList boxes)
	{
		// The same four boxes as a(ali, ...). Metadata outside 0 to 3 adds no box.
		int meta = world.e(x, y, z);

		// The cast below needs world to also be an ali, or it throws.
		if (meta >= 0 && meta <= 3)
		{
			// a(ali, ...) sets the box from this cell's metadata before super.a runs.
			a((ali) world, x, y, z);
			super.a(world, x, y, z, mask, boxes);
		}
	}

	public void a(ali blockAccess, int x, int y, int z)
	{
		int meta = blockAccess.e(x, y, z);

		float minX = 0.0F;
		float minY = 0.0F;
		float minZ = 0.0F;
		float maxX = 1.0F;
		float maxY = 1.0F;
		float maxZ = 1.0F;

		// 0 sits against z = 1, 1 against x = 0, 2 against z = 0 and 3 against x = 1. Each box is
		// 0.55 deep and 0.6 by 0.6 across; other metadata keeps the full cube.
		if (meta == 0)
		{
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.45F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
		}
		if (meta == 1)
		{
			minX = 0.0F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 0.55F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		if (meta == 2)
		{
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.55F;
		}
		if (meta == 3)
		{
			minX = 0.45F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
		}
		a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public boolean b(xd world, int x, int y, int z, yw player) {

		// Volume 1.0 to 2.0 and pitch 0.3 to 1.0, from the centre of the cell.
		Random random = new Random();
		world.a(x + 0.5F, y + 0.5F, z + 0.5F, "mob.zombie", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
		return true;
	}

	public kw u_()
	{
		try
		{
			// Any failure, including a class with no accessible no-argument constructor, one that
			// is not a kw, or a null class, is rethrown as a RuntimeException.
			return (kw)this.ZombieHeadEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// Masking with 3 gives 0 to 3, which picks one of the four boxes.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		// Worked: u = 180 gives 180 * 4 / 360 + 0.5 = 2.5 before gk.c. After the mask, -1 becomes
		// 3 and 5 becomes 1.
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemZombieHead.bQ;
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
