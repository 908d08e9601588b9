/*
 * Defines a block that, when used while the held stack is yr.aw, replaces that stack with a new
 * one of yr.ax. Placement turns entityliving.u into a value from 0 to 3 for world.f, and u_ builds
 * the tile entity by reflection.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.aan;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;
import unnamed.yr;
import unnamed.yw;

public class JAMMY780_BlockKitchenSink extends agy
{
    private Class BlockKitchenSinkEntityClass;

    public JAMMY780_BlockKitchenSink(int i, Class tileEntityClass)
    {
        super (i, acn.f);
        BlockKitchenSinkEntityClass = tileEntityClass;
        // Fixed box covering the upper 0.4 of the cell (0.6 to 1.0) for every placement.
        a(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    
    public kw u_()
    {
        try
        {
            return (kw)BlockKitchenSinkEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    @Override
    public boolean b(xd world, int i, int j, int k, yw entityplayer)
    {
        aan itemstack = entityplayer.ap.b();
        
        // Checks the held stack's c against yr.aw.bQ. Any other item, or an empty hand, returns
        // false so the use is not handled here.
        if (itemstack != null && itemstack.c == yr.aw.bQ) 
        {
            // Writes the new stack into slot ap.c; the old stack is not kept or returned.
            entityplayer.ap.a(entityplayer.ap.c, new aan(yr.ax));
            return true;
        }
        else
        {
        	return false;
        }
    }

    public void a(xd world, int i, int j, int k, acq entityliving)
    {
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemKitchenSink.bQ;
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
