/*
 * A pig head block with a small box that depends on its facing, and a response when clicked.
 * Placement turns the placing entity's u into a value from 0 to 3 and writes it with f. The
 * collision method and the bounds method read it with e and pick a box 0.6 square and 0.55 deep,
 * pushed against one side of the cell between heights 0.2 and 0.8. Activation passes the "mob.pig"
 * name with a random volume and pitch to world.a, and u_ builds the tile entity from the
 * constructor's class.
 */
package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.ali;
import unnamed.gk;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockPigHead extends agy {
	
    /**
     * Instantiated by u_ through newInstance, so it needs an accessible no-argument constructor
     * and must be a kw.
     */
    private Class BlockPigHeadEntityClass;

    public JAMMY780_BlockPigHead(int id, Class tileEntityClass)
    {
    	super(id, acn.m);
        this.BlockPigHeadEntityClass = tileEntityClass;
    }
    
    // Plays a pig sound when activated
	public boolean b(xd world, int x, int y, int z, yw player)
    {
    	// A new Random is created on each activation instead of being kept in a field.
    	Random rand = new Random();
    	
       	// The position is the centre of the cell, +0.5 on each axis; the first random float gives
       	// 1.0 to 2.0 and the second gives 0.3 to 1.0.
       	world.a(x + 0.5F, y + 0.5F, z + 0.5F, "mob.pig", 1.0F + rand.nextFloat(), rand.nextFloat()* 0.7F + 0.3F);
       	
    	// Returns true whatever the player or the world state.
    	return true;
    }
	
    // Adds the collision box for the current facing
    @Override
    public void a(xd world, int x, int y, int z, wu axisalignedbb, ArrayList arraylist)
    {
    	// Values other than 0 to 3 match no case, so no box is set or added.
    	int meta = world.e(x, y, z);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
        
        // Facing 0 spans z 0.45 to 1.0 against the high-z side; facings 1, 2 and 3 place the same
        // box against the low-x, low-z and high-x sides.
        if (meta == 0)
        {
        	minX = 0.2F;
            minY = 0.2F;
            minZ = 0.45F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        
        if (meta == 1)
        {
        	minX = 0.0F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 0.55F;
            maxY = 0.8F;
            maxZ = 0.8F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        
        if (meta == 2)
        {
        	minX = 0.2F;
            minY = 0.2F;
            minZ = 0.0F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 0.55F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }

        if (meta == 3)
        {
        	minX = 0.45F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 1.0F;
            maxY = 0.8F;
            maxZ = 0.8F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }
    
    // Sets the block bounds for the current facing
	public void a(ali iblockaccess, int x, int y, int z)
    {
        // An out-of-range value keeps the full unit cube here, while the collision method adds
        // nothing for it.
        int meta = iblockaccess.e(x, y, z);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
        
        if (meta == 0)
        {
        	minX = 0.2F;
            minY = 0.2F;
            minZ = 0.45F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 1.0F;
        }
        if (meta == 1)
        {
        	minX = 0.0F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 0.55F;
            maxY = 0.8F;
            maxZ = 0.8F;
        }
        if (meta == 2)
        {
        	minX = 0.2F;
            minY = 0.2F;
            minZ = 0.0F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 0.55F;
        }
        if (meta == 3)
        {
        	minX = 0.45F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 1.0F;
            maxY = 0.8F;
            maxZ = 0.8F;
        }
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }
	
    // Creates the tile entity
    public kw u_()
    {
        try
        {
            // A failure in instantiation or in the cast comes out as an unchecked
            // RuntimeException.
            return (kw)this.BlockPigHeadEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    // Stores the placer's facing in the metadata
    public void a(xd world, int x, int y, int z, acq entity)
    {
        // For u = 180 the argument to gk.c is 180 * 4 / 360 + 0.5 = 2.5; & 3 limits the result to
        // 0 to 3, even when it is negative, so % 4 has no further effect.
        int l = (gk.c(entity.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, l);
    }
    
    public int a(int i, Random random, int j)
    {
        // Returns the pig head item's bQ, whatever the arguments.
        return JammyFurnitureMod.itemPigHead.bQ;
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
