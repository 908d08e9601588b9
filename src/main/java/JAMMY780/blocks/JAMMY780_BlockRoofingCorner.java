/*
 * Builds the collision shape of a roofing corner from a half-height slab and a half-cell step,
 * adding both to the list in one call. When the 4 bit of the value read with e is set, the slab
 * moves to the upper half and the step drops below it. The low two bits select the step's side.
 * Placement writes values 0 to 3 only, so by itself it gives the upright layout, and u_ creates
 * the tile entity from the class given to the constructor.
 */
package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;

public class JAMMY780_BlockRoofingCorner extends agy
{
    private Class RoofingCornerEntityClass;
    
    public JAMMY780_BlockRoofingCorner(int id, Class tileEntityClass)
    {
    	super(id, acn.e);
        this.RoofingCornerEntityClass = tileEntityClass;
    }
    
    // Creates the tile entity
    public kw u_()
    {
        try
        {
            return (kw)this.RoofingCornerEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    // Adds a half slab plus a step box; bit 4 of the metadata flips it upside down
    @Override
    public void a(xd world, int x, int y, int z, wu axisalignedbb, ArrayList arraylist)
    {
    	int meta = world.e(x, y, z);
    	// Only the low two bits choose the side; for example, 5 gives facing 1 with the flipped
    	// layout.
    	int facing = meta & 3;
    	float minX = 0.0F;
    	float minY = 0.0F;
    	float minZ = 0.0F;
    	float maxX = 1.0F;
    	float maxY = 1.0F;
    	float maxZ = 1.0F;
    	// The default step range is the upper half; the flipped branch moves it to 0 to 0.5, so it
    	// stays on the side opposite the slab.
    	float stepMinY = 0.5F;
    	float stepMaxY = 1.0F;
    	
    	if ((meta & 4) == 0)
    	{
        	minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 0.5F;
        	maxZ = 1.0F;
    	}
    	else
    	{
        	minX = 0.0F;
        	minY = 0.5F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
        	stepMinY = 0.0F;
        	stepMaxY = 0.5F;
    	}
    	
    	// Exactly two boxes go out on every call, because the masked facing always lands in one of
    	// the four branches below.
    	this.a(minX, minY, minZ, maxX, maxY, maxZ);
    	super.a(world, x, y, z, axisalignedbb, arraylist);
    	
		// Step halves by facing: 0 on high z, 1 on low x, 2 on low z and 3 on high x, each 1.0
		// long and 0.5 wide.
		if (facing == 0)
		{
	    	minX = 0.0F;
	    	minY = stepMinY;
	    	minZ = 0.5F;
	    	maxX = 1.0F;
	    	maxY = stepMaxY;
	    	maxZ = 1.0F;
	    	this.a(minX, minY, minZ, maxX, maxY, maxZ);
	    	super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		else if (facing == 1)
		{
	    	minX = 0.0F;
	    	minY = stepMinY;
	    	minZ = 0.0F;
	    	maxX = 0.5F;
	    	maxY = stepMaxY;
	    	maxZ = 1.0F;
	    	this.a(minX, minY, minZ, maxX, maxY, maxZ);
	    	super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		else if (facing == 2)
		{
	    	minX = 0.0F;
	    	minY = stepMinY;
	    	minZ = 0.0F;
	    	maxX = 1.0F;
	    	maxY = stepMaxY;
	    	maxZ = 0.5F;
	    	this.a(minX, minY, minZ, maxX, maxY, maxZ);
	    	super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		else if (facing == 3)
		{
	    	minX = 0.5F;
	    	minY = stepMinY;
	    	minZ = 0.0F;
	    	maxX = 1.0F;
	    	maxY = stepMaxY;
	    	maxZ = 1.0F;
	    	this.a(minX, minY, minZ, maxX, maxY, maxZ);
	    	super.a(world, x, y, z, axisalignedbb, arraylist);
		}
		
    	// The class has no bounds method to restore the shape, so the bounds are reset to the full
    	// cube here; without this, the last step box would remain as the bounds.
    	minX = 0.0F;
    	minY = 0.0F;
    	minZ = 0.0F;
    	maxX = 1.0F;
    	maxY = 1.0F;
    	maxZ = 1.0F;
		
    	this.a(minX, minY, minZ, maxX, maxY, maxZ);

    }
    
    // Stores the placer's facing in the metadata
    public void a(xd world, int x, int y, int z, acq entity)
    {
        // & 3 keeps the value within 0 to 3 even for a negative result, so % 4 changes nothing; u
        // = 0 passes 0.5 to gk.c.
        int l = (gk.c(entity.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, l);
    }

    public int a(int i, Random random, int j)
    {
        // Returns the roofing corner item's bQ, ignoring the arguments.
        return JammyFurnitureMod.itemRoofingCorner.bQ;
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
