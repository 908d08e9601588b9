package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;

/**
 * Holds only a facing value and a tile entity built from the class given to the constructor.
 * Wood material, as its step sound.
 */
public class JAMMY780_BlockTV extends agy {

	private Class BlockTVEntityClass;

	public JAMMY780_BlockTV(int i, Class tileEntityClass) {
		super(i, acn.d);
		BlockTVEntityClass = tileEntityClass;
	}

	public kw u_()
	{
		try
		{
			// Any failure, including a class with no accessible no-argument constructor or one
			// that is not a kw, is rethrown as a RuntimeException with the cause attached.
			return (kw)this.BlockTVEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void a(xd world, int x, int y, int z, acq entityliving) {

		// The mask gives 0 to 3 even for negative u.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		// Worked: u = 90 gives 1.5 before gk.c. After the mask, -1 becomes 3 and 4 becomes 0.
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemTelevision.bQ;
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
