/*
 * Defines a head block shaped by the 0-3 value stored from the placer's u at placement. Each value
 * picks a box 0.6 by 0.6 that reaches 0.55 out from one side of the cell, used for the collision
 * list and the per-position bounds. Calling b plays "mob.chicken" at the cell centre with two
 * random floats, changes nothing and returns true.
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

public class JAMMY780_BlockChickenHead extends agy {

private Class ChickenHeadEntityClass;
	
	public JAMMY780_BlockChickenHead(int i, Class chClass) {
		super(i, acn.m);
		ChickenHeadEntityClass = chClass;
	}
	
	/**
	 * Value 0 gives x and y 0.2-0.8 and z 0.45-1.0, a box 0.55 deep on the high-z side; values 1,
	 * 2 and 3 mirror it onto low x, low z and high x. Other values add no box.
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
    		minX = 0.2F;
        	minY = 0.2F;
        	minZ = 0.45F;
        	maxX = 0.8F;
        	maxY = 0.8F;
        	maxZ = 1.0F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==1)
    	{	
    		minX = 0.0F;
        	minY = 0.2F;
        	minZ = 0.2F;
        	maxX = 0.55F;
        	maxY = 0.8F;
        	maxZ = 0.8F;
        	
        	a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==2)
    	{
    		minX = 0.2F;
        	minY = 0.2F;
        	minZ = 0.0F;
        	maxX = 0.8F;
        	maxY = 0.8F;
        	maxZ = 0.55F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==3)
    	{
    		minX = 0.45F;
        	minY = 0.2F;
        	minZ = 0.2F;
        	maxX = 1.0F;
        	maxY = 0.8F;
        	maxZ = 0.8F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    }
    
    /**
     * The bounds are set after the branches, so a value outside 0-3 keeps the full cell.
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
    		minX = 0.2F;
        	minY = 0.2F;
        	minZ = 0.45F;
        	maxX = 0.8F;
        	maxY = 0.8F;
        	maxZ = 1.0F;
    	}
    	
    	if(l==1)
    	{	
    		minX = 0.0F;
        	minY = 0.2F;
        	minZ = 0.2F;
        	maxX = 0.55F;
        	maxY = 0.8F;
        	maxZ = 0.8F;
    	}
    	
    	if(l==2)
    	{
    		minX = 0.2F;
        	minY = 0.2F;
        	minZ = 0.0F;
        	maxX = 0.8F;
        	maxY = 0.8F;
        	maxZ = 0.55F;
    	}
    	
    	if(l==3)
    	{
    		minX = 0.45F;
        	minY = 0.2F;
        	minZ = 0.2F;
        	maxX = 1.0F;
        	maxY = 0.8F;
        	maxZ = 0.8F;
    	}
    	
        a(minX,minY,minZ,maxX,maxY,maxZ);
    }
	
	@Override
	public boolean b(xd world, int i, int j, int k,
			yw player) {
		
		// A fresh Random on each call; nextFloat is in [0, 1), so the two floats passed fall in
		// 1.0-2.0 and 0.3-1.0.
		Random random = new Random();
		
		world.a(i + 0.5F, j + 0.5F, k + 0.5F, "mob.chicken", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
		
		return true;
	}
	
	 public kw u_()
	    {
	        try {
	            return (kw) ChickenHeadEntityClass.newInstance();
	        }
	        catch (Exception exception) {
	            throw new RuntimeException(exception);
	        }
	    }
	
	@Override
	public void a(xd world, int i, int j, int k,
			acq entityliving) {
		// u times 4/360 counts quarter turns; the & 3 keeps the stored value in 0-3, the range
		// both box methods handle.
		int l = gk.c(entityliving.u * 4F / 360F + 0.5D) & 3;
        l %= 4;
        world.f(i, j, k, l);
		
	}

	@Override
	public int a(int i, Random random, int j) {
		// Returns itemChickenHead's bQ for every argument.
		return JammyFurnitureMod.itemChickenHead.bQ;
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
