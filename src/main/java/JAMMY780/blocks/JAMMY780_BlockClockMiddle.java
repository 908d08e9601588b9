/*
 * Defines a block whose tile entity is built by reflection from the class given to the
 * constructor, with a box inset on x and z, and a click handler that opens GUI 151 unless the held
 * stack matches itemClockTop. When b_ runs, every non-null slot of the
 * JAMMY780_TileEntityClockMiddle at that position is split into random chunks and each chunk is
 * handed to world.a as a new fq, and only then does the inherited b_ run. Placement turns the
 * placer's u value into a rotation in 0..3 for world.f, and the remaining overrides return fixed
 * values.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityClockMiddle;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.aan;
import unnamed.acn;
import unnamed.acq;
import unnamed.ady;
import unnamed.agy;
import unnamed.fq;
import unnamed.gk;
import unnamed.kw;
import unnamed.mod_JammyFurniture;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockClockMiddle extends agy {

	/**
	 * Class that u_ instantiates for every new tile entity; it needs an accessible no-argument
	 * constructor and must be a kw.
	 */
	private Class ClockMiddleEntityClass;
	/**
	 * One generator shared by all the offsets, chunk sizes and Gaussian values in b_.
	 */
	public Random random;

	public JAMMY780_BlockClockMiddle(int i, Class tileEntityClass) {
		super(i, acn.d);
		ClockMiddleEntityClass = tileEntityClass;
		this.random = new Random();
		// 0.1 to 0.9 on x and z and full height, in the min-then-max order shown by the locals of
		// the head blocks.
		this.a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
	}
	
	public boolean b(xd world, int x, int y, int z, yw player)
    {
        // When world.F is set, the click is reported as handled and nothing else happens.
        if (world.F)
        {
            return true;
        }
        else
        {
			JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle)world.b(x, y, z);
            aan itemstack = player.ap.b();
            // Returning false leaves the click unhandled when the held stack's c equals
            // itemClockTop's bQ; a null stack skips this test.
            if (itemstack != null && itemstack.c == JammyFurnitureMod.itemClockTop.bQ)
            {
    			return false;
            }
			if (teClockMiddle != null)
			{
				player.openGui(mod_JammyFurniture.instance, 151, world, x, y, z);
				return true;
			}
            return true;
        }
    }
	
	@Override
	public void b_(xd world, int x, int y, int z)
    {
		JAMMY780_TileEntityClockMiddle teClockMiddle = (JAMMY780_TileEntityClockMiddle)world.b(x, y, z);

		if (teClockMiddle != null)
		{
			for (int slot = 0; slot < teClockMiddle.a(); ++slot)
			{
				aan itemstack = teClockMiddle.k_(slot);

				if (itemstack != null)
				{
					float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.a > 0)
					{
						// Chunks are 10 to 30, and the last one is capped to what is left: a stack
						// of 45 might go out as 30, then 15.
						int amount = this.random.nextInt(21) + 10;

						if (amount > itemstack.a)
						{
							amount = itemstack.a;
						}

						itemstack.a -= amount;
						fq entityitem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemstack.c, amount, itemstack.i()));
						float motionScale = 0.05F;
						// Gaussian values with a spread of 0.05 on r and t, while s is centred on
						// 0.2 instead of 0.
						entityitem.r = (float)this.random.nextGaussian() * motionScale;
						entityitem.s = (float)this.random.nextGaussian() * motionScale + 0.2F;
						entityitem.t = (float)this.random.nextGaussian() * motionScale;

						if (itemstack.n())
						{
							entityitem.a.d((ady)itemstack.o().b());    
						}

						world.a(entityitem);
					}
				}
			}
		}
        // The inherited b_ runs only after every slot has been drained.
        super.b_(world, x, y, z);
    }

	public kw u_()
	{
		try
		{
			// Reflection errors, and a ClassCastException from the kw cast, are all wrapped in one
			// RuntimeException.
			return (kw)this.ClockMiddleEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// & 3 keeps the low two bits of whatever int gk.c returns, so the rotation is always 0..3:
		// 5 becomes 1 and -1 becomes 3. For u = 90 the argument is 90 * 4 / 360 + 0.5 = 1.5.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		rotation = (rotation % 4);
		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		// Yields itemClockMiddle's bQ whatever the arguments are.
		return JammyFurnitureMod.itemClockMiddle.bQ;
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
