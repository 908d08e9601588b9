/*
 * Backs a block with a no-top cupboard tile entity that opens screen 154 when used. When b_ runs,
 * it throws all stored items into the world in random chunks and then defers to the parent's b_.
 * Placement turns entityliving.u into a value from 0 to 3 and passes it to world.f. u_ builds the
 * tile entity by reflection from the class given to the constructor.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboardNoTop;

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

public class JAMMY780_BlockKitchenCupboardNoTop extends agy
{

    /**
     * Instantiated by u_; it needs an accessible no-argument constructor.
     */
    private Class BlockKitchenCupboardNoTopEntityClass;
    /**
     * Supplies every random offset, chunk size and velocity in b_.
     */
    public Random random;

    public JAMMY780_BlockKitchenCupboardNoTop(int i, Class tileEntityClass)
    {
        super(i, acn.d);
        BlockKitchenCupboardNoTopEntityClass = tileEntityClass;
        random = new Random();
    }

    @Override
    public kw u_()
    {
        try
        {
            return (kw)BlockKitchenCupboardNoTopEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean b(xd world, int i, int j, int k, yw entityplayer)
    {
        // When world.F is set, this returns true without any lookup or screen.
        if(world.F)
        {
            return true;
        }

        JAMMY780_TileEntityKitchenCupboardNoTop teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop)world.b(i, j, k);

        if(teKitchenCupboardNoTop != null)
        {
            // 154 selects this block's screen, distinct from the 153 used by the cupboard with a
            // top. A null tile entity skips the call but still returns true.
            entityplayer.openGui(mod_JammyFurniture.instance, 154, world, i, j, k);
        }

        return true;
    }

    @Override
    public void b_(xd world, int i, int j, int k)
    {
    	JAMMY780_TileEntityKitchenCupboardNoTop teKitchenCupboardNoTop = (JAMMY780_TileEntityKitchenCupboardNoTop)world.b(i, j, k);

        if(teKitchenCupboardNoTop != null)
        {
            // Loops over every slot index below a(); a null stack is left alone.
            for(int slot = 0; slot < teKitchenCupboardNoTop.a(); slot++)
            {
                aan itemstack = teKitchenCupboardNoTop.k_(slot);

                if(itemstack != null)
                {
                    // Each offset is drawn once per slot and falls in 0.1 to 0.9, which keeps the
                    // spawn point away from the cell's faces.
                    float offsetX = random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = random.nextFloat() * 0.8F + 0.1F;

                    while(itemstack.a > 0) 
                    {
                        // Takes 10 to 30 per chunk, never more than remains. A stack with a = 12
                        // gives a single chunk of 12 if the draw is 12 or more, and two chunks
                        // otherwise.
                        int count = random.nextInt(21) + 10;
                        if(count > itemstack.a)
                        {
                            count = itemstack.a;
                        }
                        // Reduces the stored stack in place; the loop stops once it reaches 0.
                        itemstack.a -= count;
                        fq entityitem = new fq(world, i + offsetX, j + offsetY, k + offsetZ, new aan(itemstack.c, count, itemstack.i()));
                        float spread = 0.05F;
                        // The spread is Gaussian with scale 0.05; s is lifted by 0.2 on top of it.
                        entityitem.r = (float)random.nextGaussian() * spread;
                        entityitem.s = (float)random.nextGaussian() * spread + 0.2F;
                        entityitem.t = (float)random.nextGaussian() * spread;

                        // Applied to each chunk, so every spawned entity gets the value from
                        // o().b().
                        if(itemstack.n()) 
                        {
                            entityitem.a.d((ady)itemstack.o().b());
                        }
                        world.a(entityitem);
                    }
                }
            }
        }

        // Called after the loop, so the contents are gone through before the parent's handling.
        super.b_(world, i, j, k);
    }

    @Override
    public void a(xd world, int i, int j, int k, acq entityliving)
    {
        // l ends up from 0 to 3: each 90 units of u is one step, the + 0.5 rounds to the nearer
        // step, and & 3 keeps negative results in range.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemKitchenCupboardNoTop.bQ;
    }
    
    @Override
    public int a(Random random)
    {
        return 1;
    }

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
