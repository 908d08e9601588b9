/*
 * Defines a block that opens GUI 152 on click whenever a JAMMY780_TileEntityCooker is found at its
 * position, and that drains every slot of that tile entity into randomly sized, randomly thrown fq
 * chunks when b_ runs, before the inherited b_. The tile entity is built by reflection from the
 * class given to the constructor, and placement stores a rotation in 0..3 through world.f.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityCooker;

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

public class JAMMY780_BlockCooker extends agy {

	private Class CookerEntityClass;
	/**
	 * Shared by every drop offset, chunk size and Gaussian value in b_.
	 */
	public Random random;

	public JAMMY780_BlockCooker(int i, Class tileEntityClass) {
		super(i, acn.f);
		CookerEntityClass = tileEntityClass;
		this.random = new Random();
	}
	
	public boolean b(xd world, int x, int y, int z, yw player)
    {
        // Every path returns true, so the click counts as handled even when no tile entity is
        // found.
        if (world.F)
        {
            return true;
        }
        else
        {
			JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker)world.b(x, y, z);
			if (teCooker != null)
			{
				player.openGui(mod_JammyFurniture.instance, 152, world, x, y, z);
			}
            return true;
        }
    }
	
	@Override
	public void b_(xd world, int x, int y, int z)
    {
		JAMMY780_TileEntityCooker teCooker = (JAMMY780_TileEntityCooker)world.b(x, y, z);

		if (teCooker != null)
		{
			for (int slot = 0; slot < teCooker.a(); ++slot)
			{
				aan itemstack = teCooker.k_(slot);

				if (itemstack != null)
				{
					// One offset per slot, each from 0.1 to under 0.9, so every chunk from a slot
					// starts at the same point inside the block.
					float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.a > 0)
					{
						// 10 to 30 items per chunk, trimmed to the remainder, so a stack of 12
						// leaves as a single chunk of 12.
						int amount = this.random.nextInt(21) + 10;

						if (amount > itemstack.a)
						{
							amount = itemstack.a;
						}

						itemstack.a -= amount;
						fq entityitem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemstack.c, amount, itemstack.i()));
						float motionScale = 0.05F;
						entityitem.r = (float)this.random.nextGaussian() * motionScale;
						// s gets 0.2 added to a Gaussian with spread 0.05, while r and t are
						// centred on 0.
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
        // The inherited b_ is called last, after all slots are emptied.
        super.b_(world, x, y, z);
    }

	public kw u_()
	{
		try
		{
			// Any reflection failure or a ClassCastException is rethrown wrapped in a
			// RuntimeException.
			return (kw)this.CookerEntityClass.newInstance();
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	
	public void a(xd world, int x, int y, int z, acq entityliving)
	{
		// For u = 270: 270 * 4 / 360 + 0.5 = 3.5 goes to gk.c, and & 3 keeps the result in 0..3.
		int rotation = gk.c(entityliving.u * 4.0F / 360.0F + 0.5D) & 3;
		rotation = (rotation % 4);

		world.f(x, y, z, rotation);
	}

	public int a(int i, Random random, int j)
	{
		return JammyFurnitureMod.itemCooker.bQ;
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
