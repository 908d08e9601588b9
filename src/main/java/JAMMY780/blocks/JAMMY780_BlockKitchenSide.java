/*
 * Defines a block with a fixed slab near the top of its cell, backed by a tile entity built by
 * reflection from the constructor's class. Placement turns entityliving.u into a value from 0 to 3
 * and passes it to world.f.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;

public class JAMMY780_BlockKitchenSide extends agy
{
    private Class BlockKitchenSideEntityClass;

    public JAMMY780_BlockKitchenSide(int i, Class tileEntityClass)
    {
        super (i, acn.d);
        BlockKitchenSideEntityClass = tileEntityClass;
        // One box for every placement: the top 0.14 of the cell (0.86 to 1.0) over full X and Z.
        a(0.0F, 0.86F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    
    public kw u_()
    {
        try
        {
            return (kw)BlockKitchenSideEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void a(xd world, int i, int j, int k, acq entityliving)
    {
        // Each 90 units of u is one step, with + 0.5 rounding to the nearer step. & 3 keeps l from
        // 0 to 3 even for negative values.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemKitchenSide.bQ;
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
