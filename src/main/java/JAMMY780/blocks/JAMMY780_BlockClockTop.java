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
 * The box is fixed in the constructor, 0.1 to 0.9 on both horizontal axes at full height, as on
 * the clock base. The placer's facing is stored as metadata 0 to 3.
 */
public class JAMMY780_BlockClockTop extends agy {

	private Class ClockTopEntityClass;

	public JAMMY780_BlockClockTop(int i, Class ctClass) {
		super(i, acn.d);
		ClockTopEntityClass = ctClass;
		a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
	}

	public kw u_()
	{
		try {
			// Any failure, including a class with no accessible no-argument constructor or one
			// that is not a kw, is rethrown as a RuntimeException with the cause attached.
			return (kw) ClockTopEntityClass.newInstance();
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// The mask gives 0 to 3 even for negative u.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		// Worked: u = 90 gives 90 * 4 / 360 + 0.5 = 1.5 before gk.c. After the mask, -1 becomes 3
		// and 4 becomes 0.
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemClockTop.bQ;
	}

	@Override
	public int a(Random random) {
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
