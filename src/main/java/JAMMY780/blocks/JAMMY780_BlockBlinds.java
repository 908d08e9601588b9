/*
 * Defines a panel block that swaps between the mod's blindsOpen and blindsClosed block ids when b
 * is called. The swap keeps the 0-3 value from world.e, so the panel stays on the same side.
 * Placement sets that value from the placer's u. Each value selects a slab 0.1 thick, against the
 * high-z, low-x, low-z or high-x face, for both the collision list and the per-position bounds.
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

public class JAMMY780_BlockBlinds extends agy {

	/**
	 * Instantiated by u_ through reflection; a missing no-argument constructor or a class that
	 * does not cast to kw makes u_ throw a RuntimeException.
	 */
	private Class blindsBlockClass;
	/**
	 * Shared by every blind; it only records what the last click on any blind did. Each click
	 * decides from the block that was clicked.
	 */
	public static boolean rotated = false;
	
	public JAMMY780_BlockBlinds(int i, Class bbClass) {
		super(i, acn.d);
		blindsBlockClass = bbClass;
	}
	
    public kw u_()
    {
        try {
            return (kw) blindsBlockClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	
    /**
     * Value 0 gives z 0.9-1.0 at full width and height, and the other three values mirror it.
     * super.a is only called inside a branch, so a value outside 0-3 adds no box.
     */
    @Override
	public void a(xd world, int i, int j, int k, wu axisalignedbb, ArrayList arraylist)
    {
    	float minX = 0.0F;
    	float minY = 0.0F;
    	float minZ = 0.0F;
    	float maxX = 1.0F;
    	float maxY = 1.0F;
    	float maxZ = 1.0F;
    	
    	
    	int l = world.e(i, j, k);
    	
    	if(l==0)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.9F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==1)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 0.1F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==2)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 0.1F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==3)
    	{
    		minX = 0.9F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	
    	
    }
    
    /**
     * Unlike the collision method, a value outside 0-3 falls through to the full cell here,
     * because a is called after the branches.
     */
    public void a(ali iblockaccess, int i, int j, int k)
    {
    	
    	float minX = 0.0F;
    	float minY = 0.0F;
    	float minZ = 0.0F;
    	float maxX = 1.0F;
    	float maxY = 1.0F;
    	float maxZ = 1.0F;
    	
    	
    	
    	int l = iblockaccess.e(i, j, k);
    	
    	if(l==0)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.9F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
    	}
    	if(l==1)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 0.1F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
    	}
    	if(l==2)
    	{
    		minX = 0.0F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 0.1F;
    	}
    	if(l==3)
    	{
    		minX = 0.9F;
        	minY = 0.0F;
        	minZ = 0.0F;
        	maxX = 1.0F;
        	maxY = 1.0F;
        	maxZ = 1.0F;
    	}
    	
        a(minX,minY,minZ,maxX,maxY,maxZ);
    }
    
	@Override
	public boolean b(xd world, int i, int j, int k,
			yw entityplayer) {

		// The value is read before the id is swapped and passed to world.d, so the replacement
		// block keeps the same face.
		int rotation = world.e(i, j, k);
		
		// Any id here other than blindsOpen.bO counts as closed and is switched to open.
		if(world.a(i, j, k) == JammyFurnitureMod.blindsOpen.bO)
		{
			world.d(i, j, k, JammyFurnitureMod.blindsClosed.bO, rotation);
			rotated=false;
		}
		else
		{
			world.d(i, j, k, JammyFurnitureMod.blindsOpen.bO, rotation);
			rotated=true;
		}
		
		return true;
	}
    
	@Override
	public void a(xd world, int i, int j, int k,
			acq entityliving) {
		// The & 3 keeps the result in 0-3 even for a negative u, matching the four slab cases.
		int l = gk.c(entityliving.u * 4F / 360F + 0.5D) & 3;
        l %= 4;
        world.f(i, j, k, l);
	}

	@Override
	public int a(int i, Random random, int j) {
		// Both the open and closed blocks return itemBlinds' bQ, since the two ids share this
		// class.
		return JammyFurnitureMod.itemBlinds.bQ;
	}

	@Override
	public int a(Random random) {
		return 1;
	}

	@Override
	public int d() {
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
