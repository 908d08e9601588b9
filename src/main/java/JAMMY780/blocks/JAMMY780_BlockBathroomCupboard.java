/*
 * Defines a furniture block whose four possible values of world.e at its position each pick a box
 * set against one side of the cell. The chosen box is used both for the collision list and for the
 * per-position bounds, and placement writes that value from the placer's u. Method b opens GUI 150
 * when a JAMMY780_TileEntityBathroomCupboard is found. Before super.b_ runs, b_ spills every
 * slot's stack as randomly flung item entities. u_ returns a new instance of the class passed to
 * the constructor.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityBathroomCupboard;

import java.util.ArrayList;
import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.aan;
import unnamed.acn;
import unnamed.acq;
import unnamed.ady;
import unnamed.agy;
import unnamed.ali;
import unnamed.fq;
import unnamed.gk;
import unnamed.kw;
import unnamed.mod_JammyFurniture;
import unnamed.wu;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockBathroomCupboard extends agy {

	/**
	 * Instantiated by u_ through reflection, so it needs an accessible no-argument constructor and
	 * must cast to kw; otherwise u_ throws a RuntimeException.
	 */
	private Class BlockBathroomCupboardEntityClass;

	/**
	 * One generator for the offsets, split sizes and velocities in b_.
	 */
	public Random random;

    public JAMMY780_BlockBathroomCupboard(int i, Class ksClass) {
        super(i, acn.d);
        BlockBathroomCupboardEntityClass = ksClass;
        random = new Random();
    }
    

    @Override
	public boolean b(xd world, int i, int j, int k,
			yw entityplayer) {
    	
    	// When world.F is true, true is returned at once, without reading the tile entity or
    	// opening anything.
    	if(world.F)
    	{
    		return true;
    	}
    	
    	// The cast throws ClassCastException if world.b returns another type here; a null result
    	// passes the cast and is checked next.
    	JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard)world.b(i,j,k);
    	
    	if(teBathroomCupboard != null)
    	{
    		entityplayer.openGui(mod_JammyFurniture.instance, 150, world, i, j, k);
    	}
    	
    	
    	
    	// True is returned whether or not a tile entity was found.
    	return true;
    	
    }
    


	/**
	 * Sets the bounds to the box chosen by the value of world.e, then lets super.a add it against
	 * axisalignedbb into arraylist. Value 0 gives x 0.1-0.9 and z 0.6-1.0, against the high-z
	 * side; values 1, 2 and 3 move it to low x, low z and high x. Any other value matches no
	 * branch, so super.a is never called and no box is added.
	 */
	@Override
	public void a(xd world, int i, int j, int k, wu axisalignedbb, ArrayList arraylist)  {
        
    	float minX = 0.0F;
    	float minY = 0.0F;
    	float minZ = 0.0F;
    	float maxX = 1.0F;
    	float maxY = 1.0F;
    	float maxZ = 1.0F;
    	int l = world.e(i, j, k);
    	
    	if(l==0)
    	{
    		minX = 0.1F;
        	minY = 0.1F;
        	minZ = 0.6F;
        	maxX = 0.9F;
        	maxY = 0.9F;
        	maxZ = 1.0F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==1)
    	{
    		minX = 0.0F;
        	minY = 0.1F;
        	minZ = 0.1F;
        	maxX = 0.4F;
        	maxY = 0.9F;
        	maxZ = 0.9F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==2)
    	{
    		minX = 0.1F;
        	minY = 0.1F;
        	minZ = 0.0F;
        	maxX = 0.9F;
        	maxY = 0.9F;
        	maxZ = 0.4F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	if(l==3)
    	{
    		minX = 0.6F;
        	minY = 0.1F;
        	minZ = 0.1F;
        	maxX = 1.0F;
        	maxY = 0.9F;
        	maxZ = 0.9F;
        	
            a(minX,minY,minZ,maxX,maxY,maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
    	}
    	
    	
    	
    }


    
    
    
    /**
     * Same four boxes as the collision method, but the bounds are set after the branches, so a
     * value outside 0-3 leaves the full cell, 0-1 on every axis.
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
    		minX = 0.1F;
        	minY = 0.1F;
        	minZ = 0.6F;
        	maxX = 0.9F;
        	maxY = 0.9F;
        	maxZ = 1.0F;
    	}
    	if(l==1)
    	{
    		minX = 0.0F;
        	minY = 0.1F;
        	minZ = 0.1F;
        	maxX = 0.4F;
        	maxY = 0.9F;
        	maxZ = 0.9F;
    	}
    	if(l==2)
    	{
    		minX = 0.1F;
        	minY = 0.1F;
        	minZ = 0.0F;
        	maxX = 0.9F;
        	maxY = 0.9F;
        	maxZ = 0.4F;
    	}
    	if(l==3)
    	{
    		minX = 0.6F;
        	minY = 0.1F;
        	minZ = 0.1F;
        	maxX = 1.0F;
        	maxY = 0.9F;
        	maxZ = 0.9F;
    	}
    	
        a(minX,minY,minZ,maxX,maxY,maxZ);
    }

    
    
	/**
	 * For each slot from 0 to a() - 1 that holds a non-null stack, the stack's count field a is
	 * split into item entities of 10 to 30 items each until it reaches zero.
	 */
	@Override
	public void b_(xd world, int i, int j, int k) {
		
        JAMMY780_TileEntityBathroomCupboard teBathroomCupboard = (JAMMY780_TileEntityBathroomCupboard)world.b(i, j, k);

        if (teBathroomCupboard != null) {
            for (int slot = 0; slot < teBathroomCupboard.a(); slot++) {
                aan itemstack = teBathroomCupboard.k_(slot);
                if (itemstack != null) {
                    // The offsets are drawn once per slot, in 0.1-0.9 of the cell, so every piece
                    // of one stack spawns at the same point.
                    float offsetX = random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = random.nextFloat() * 0.8F + 0.1F;
                    while (itemstack.a > 0) {
                        // nextInt(21) + 10 gives 10 to 30, capped at what is left; a count of 45
                        // might split as 23, then 22.
                        int dropCount = random.nextInt(21) + 10;
                        if (dropCount > itemstack.a) {
                            dropCount = itemstack.a;
                        }
                        // The stack returned by k_ is decremented in place, so it ends with a
                        // count of 0.
                        itemstack.a -= dropCount;
                        // Each new stack takes the field c and the value of i() from the source,
                        // with the split count.
                        fq entityitem = new fq(world, i + offsetX, j + offsetY, k + offsetZ, new aan(itemstack.c, dropCount, itemstack.i()));
                        float motionScale = 0.05F;
                        // Each component is Gaussian with a spread of 0.05; s also gets an added
                        // 0.2.
                        entityitem.r = (float) random.nextGaussian() * motionScale;
                        entityitem.s = (float) random.nextGaussian() * motionScale + 0.2F;
                        entityitem.t = (float) random.nextGaussian() * motionScale;
                        // When n() is true, o().b() is cast to ady and passed to d on the new
                        // entity's field a, so every split piece receives it.
                        if (itemstack.n()) {
                            entityitem.a.d((ady) itemstack.o().b());
                        }
                        world.a(entityitem);
                    }
                }
            }
        }
        // super.b_ runs last, after the items have been read out of the tile entity.
        super.b_(world, i, j, k);
    }
	
	
    public kw u_()
    {
        try {
            return (kw) BlockBathroomCupboardEntityClass.newInstance();
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	
	@Override
	public void a(xd world, int i, int j, int k,
			acq entityliving) {
		// u times 4/360 counts quarter turns. After gk.c, the & 3 keeps the low two bits, so the
		// value passed to world.f is always 0-3, even for a negative u. This range matches the
		// four cases that the box methods test.
		int l = gk.c(entityliving.u * 4F / 360F + 0.5D) & 3;
        l %= 4;
        world.f(i, j, k, l);
	}

	
	@Override
	public int a(int i, Random random, int j) {
		// Returns the bQ field of the mod's itemBathroomCupboard, whatever the arguments.
		return JammyFurnitureMod.itemBathroomCupboard.bQ;
	}

	
	@Override
	public int a(Random random) {
		return 1;
	}

	
	@Override
	public int d() {
		// These last overrides return constants that do not depend on position or state.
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
