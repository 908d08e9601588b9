/*
 * A plant pot block with a tile entity built by reflection and a facing from 0 to 3 recorded at
 * placement; it has no collision or bounds method of its own.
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

public class JAMMY780_BlockPlantPot extends agy {
	
    private Class BlockPlantPotEntityClass;

    public JAMMY780_BlockPlantPot(int id, Class tileEntityClass)
    {
    	super(id, acn.c);
        this.BlockPlantPotEntityClass = tileEntityClass;
    }
	
    // Creates the tile entity
    public kw u_()
    {
        try
        {
            // Needs an accessible no-argument constructor; any failure, including a failed cast to
            // kw, becomes a RuntimeException.
            return (kw)this.BlockPlantPotEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    // Stores the placer's facing in the metadata
    public void a(xd world, int x, int y, int z, acq entity)
    {
        // u is scaled so that each 90 adds 1 before the 0.5 offset, and & 3 keeps the stored value
        // within 0 to 3.
        int l = (gk.c(entity.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, l);
    }
    
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemPlantPot.bQ;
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
    
    public boolean a()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
	
}
