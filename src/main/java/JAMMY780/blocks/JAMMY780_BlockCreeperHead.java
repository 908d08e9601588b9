/*
 * Defines a wall-head block that, when clicked, hands "random.fuse" to world.a at the cell centre,
 * and whose collision and bounds boxes follow the value world.e reads at its position. Values
 * 0..3, the range placement writes through world.f, each give a 0.6 by 0.6 box reaching 0.55 into
 * the cell from one face. The collision method adds no box for other values, while the bounds
 * method uses the full cube then. The tile entity is built by reflection from the class passed to
 * the constructor.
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
import unnamed.yw;

public class JAMMY780_BlockCreeperHead extends agy {

	private Class BlockCreeperHeadEntityClass;

	public JAMMY780_BlockCreeperHead(int i, Class tileEntityClass) {
		super(i, acn.m);
		BlockCreeperHeadEntityClass = tileEntityClass;
	}

	/**
	 * The box is set before each call to the inherited method so that method works with it; only
	 * meta 0..3 reach that call.
	 */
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

		// Meta 0 sits against z = 1 (z 0.45 to 1.0), meta 1 against x = 0 (x 0 to 0.55), meta 2
		// against z = 0 (z 0 to 0.55) and meta 3 against x = 1 (x 0.45 to 1.0), all at y 0.2 to
		// 0.8.
		if (meta == 0)
		{
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.45F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 1.0F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 1)
		{
			minX = 0.0F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 0.55F;
			maxY = 0.8F;
			maxZ = 0.8F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 2)
		{
			minX = 0.2F;
			minY = 0.2F;
			minZ = 0.0F;
			maxX = 0.8F;
			maxY = 0.8F;
			maxZ = 0.55F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		if (meta == 3)
		{
			minX = 0.45F;
			minY = 0.2F;
			minZ = 0.2F;
			maxX = 1.0F;
			maxY = 0.8F;
			maxZ = 0.8F;
			a(minX, minY, minZ, maxX, maxY, maxZ);
			super.a(world, x, y, z, axisalignedbb, arraylist);
		}
	}

	/**
	 * Same four boxes as the collision method, but the defaults are the full cube and a is called
	 * whatever the meta value.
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

       Random rand = new Random();
       // The first number is 1.0 to under 2.0 and the second 0.3 to under 1.0, each drawn from a
       // fresh Random.
       world.a(x + 0.5F, y + 0.5F, z + 0.5F, "random.fuse", 1.0F + rand.nextFloat(), rand.nextFloat() * 0.7F + 0.3F);
		// true is returned whatever happens in world.a.
		return true;
	}
	
	public kw u_()
	{
		try
		{
			// A reflection failure or a ClassCastException for a class that is not a kw becomes a
			// RuntimeException.
			return (kw)this.BlockCreeperHeadEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// & 3 bounds the result to 0..3; for u = 180 the argument is 180 * 4 / 360 + 0.5 = 2.5.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		rotation = (rotation % 4);
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemCreeperHead.bQ;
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
