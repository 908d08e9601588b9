/*
 * Backs a block with a cupboard tile entity that opens screen 153 when used. When b_ runs, it
 * scatters every stored stack into the world in small chunks before the parent's b_ runs.
 * Placement derives a value from 0 to 3 from the placing entity and passes it to world.f. u_
 * builds the tile entity by reflection from the class given to the constructor.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityKitchenCupboard;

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

public class JAMMY780_BlockKitchenCupboard extends agy
{

    private Class BlockKitchenCupboardEntityClass;
    /**
     * Shared by b_ for offsets, chunk sizes and velocities. In a(int, Random, int), the parameter
     * of the same name hides it.
     */
    public Random random;

    public JAMMY780_BlockKitchenCupboard(int i, Class tileEntityClass)
    {
        super (i, acn.d);
        BlockKitchenCupboardEntityClass = tileEntityClass;
        random = new Random();
    }

    public kw u_()
    {
        try
        {
            return (kw)BlockKitchenCupboardEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public boolean b(xd world, int i, int j, int k, yw entityplayer)
    {
        // While world.F is set, this returns true at once, without looking up the tile entity or
        // opening a screen.
        if(world.F)
        {
            return true;
        }

        JAMMY780_TileEntityKitchenCupboard teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard)world.b(i, j, k);

        // With no tile entity this still returns true, so the use counts as handled even though no
        // screen opens.
        if(teKitchenCupboard != null)
        {
            // 153 is the screen id for this cupboard; the no-top cupboard passes 154.
            entityplayer.openGui(mod_JammyFurniture.instance, 153, world, i, j, k);
        }

        return true;
    }

    public void b_(xd world, int i, int j, int k)
    {
    	JAMMY780_TileEntityKitchenCupboard teKitchenCupboard = (JAMMY780_TileEntityKitchenCupboard)world.b(i, j, k);

        if(teKitchenCupboard != null)
        {
            // Visits slots 0 to a() - 1; null slots are skipped.
            for(int slot = 0; slot < teKitchenCupboard.a(); slot++)
            {
                aan itemstack = teKitchenCupboard.k_(slot);

                if(itemstack != null)
                {
                    // Each offset lies in 0.1 to 0.9 and is drawn once per slot, so all chunks
                    // from one slot spawn at the same point inside the cell.
                    float offsetX = random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = random.nextFloat() * 0.8F + 0.1F;

                    while(itemstack.a > 0) 
                    {
                        // Chunk sizes run from 10 to 30, capped at what remains. With a = 45, a
                        // draw of 25 leaves 20, and the next draw is capped to 20. Every pass
                        // removes at least one, so the loop ends.
                        int count = random.nextInt(21) + 10;
                        if(count > itemstack.a)
                        {
                            count = itemstack.a;
                        }
                        // Subtracts from the stored stack itself, so its a is 0 once the loop
                        // finishes.
                        itemstack.a -= count;
                        fq entityitem = new fq(world, i + offsetX, j + offsetY, k + offsetZ, new aan(itemstack.c, count, itemstack.i()));
                        float spread = 0.05F;
                        // All three get a Gaussian spread of 0.05; s also gets an extra 0.2.
                        entityitem.r = (float)random.nextGaussian() * spread;
                        entityitem.s = (float)random.nextGaussian() * spread + 0.2F;
                        entityitem.t = (float)random.nextGaussian() * spread;

                        // When n() holds, o().b() cast to ady is handed to entityitem.a.d for
                        // every chunk, not only the first.
                        if(itemstack.n()) 
                        {
                            entityitem.a.d((ady)itemstack.o().b());
                        }
                        world.a(entityitem);
                    }
                }
            }
        }

        // Runs last, so the slots are read before the parent's own b_ handling.
        super.b_(world, i, j, k);
    }

    public void a(xd world, int i, int j, int k, acq entityliving)
    {
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemKitchenCupboard.bQ;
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
