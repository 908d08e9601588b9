/*
 * A rubbish bin block whose items are held by its tile entity. Breaking it walks every slot of the
 * JAMMY780_TileEntityRubbishBin at that position and spawns the contents as fq entities in random
 * batches, then hands on to the superclass. Activation asks the player to open GUI 158 for this
 * position, and placement records a facing from 0 to 3.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityRubbishBin;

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

public class JAMMY780_BlockRubbishBin extends agy
{
    private Class binBlockClass;
    
    /**
     * One Random per block instance, shared by every drop calculation.
     */
    public Random random;

    public JAMMY780_BlockRubbishBin(int id, Class tileEntityClass)
    {
    	super(id, acn.f);
        this.binBlockClass = tileEntityClass;
        this.random = new Random();
    }
	
    // Creates the tile entity
    public kw u_()
    {
        try
        {
            return (kw)this.binBlockClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    // Drops the bin's contents when the block is broken
    @Override
    public void b_(xd world, int x, int y, int z)
    {

            // The cast assumes the tile entity at this position is a rubbish bin; a null result
            // skips the drops.
            JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin)world.b(x, y, z);

            if (teRB != null)
            {
                for (int slot = 0; slot < teRB.a(); ++slot)
                {
                    aan itemstack = teRB.k_(slot);

                    if (itemstack != null)
                    {
                        // Each slot's stack gets one spawn point, 0.1 to 0.9 inside the cell on
                        // each axis, which is reused for all of its batches.
                        float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                        float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
                        float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                        while (itemstack.a > 0)
                        {
                            // A batch holds 10 to 30 items, clamped to what remains; for example,
                            // a stack of 45 might leave as 23 and then 22.
                            int count = this.random.nextInt(21) + 10;

                            if (count > itemstack.a)
                            {
                                count = itemstack.a;
                            }

                            // The slot's own stack is reduced in place, which is what ends the
                            // loop when its count reaches 0; a count of 0 or less spawns nothing.
                            itemstack.a -= count;
                            fq entityitem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemstack.c, count, itemstack.i()));
                            float spread = 0.05F;
                            // Velocities are Gaussian values scaled by 0.05, with an extra 0.2
                            // added on s.
                            entityitem.r = (float)this.random.nextGaussian() * spread;
                            entityitem.s = (float)this.random.nextGaussian() * spread + 0.2F;
                            entityitem.t = (float)this.random.nextGaussian() * spread;

                            if (itemstack.n())
                            {
                                entityitem.a.d((ady)itemstack.o().b());
                            }

                            world.a(entityitem);
                        }
                    }
                }
            }

        // Runs whether or not a tile entity was found.
        super.b_(world, x, y, z);
    }
    
    // Opens the bin's GUI when activated
    public boolean b(xd world, int x, int y, int z, yw player) {
    	
        JAMMY780_TileEntityRubbishBin teRB = (JAMMY780_TileEntityRubbishBin)world.b(x, y, z);
    	if (teRB != null)
    	{
    		// Passes GUI id 158 with this block's coordinates.
    		player.openGui(mod_JammyFurniture.instance, 158, world, x, y, z);
    		return true;
    	}
    	// Returns true even when no tile entity exists, so activation reports the same result
    	// either way.
    	return true;
    }

    // Stores the placer's facing in the metadata
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
        // & 3 keeps the facing within 0 to 3; u = 90 passes 1.5 to gk.c.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, l);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemRubbishBin.bQ;
    }

    @Override
    public int a(Random random)
    {
        return 1;
    }
    
    @Override
    public int d()
    {
        return -1;
    }
        
    @Override
    public boolean a()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }
	
}
