/*
 * Chooses one of four full-height columns from the value e returns at the position, with x and z
 * each either 0 to 0.25 or 0.75 to 1, and then defers to super.d. Placement produces that 0 to 3
 * value from the placer's u field; u_ instantiates the constructor's class reflectively.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;

public class JAMMY780_BlockGutterCornerPipe extends agy
{
	private Class BlockGutterCornerPipeEntityClass;
	
	public JAMMY780_BlockGutterCornerPipe(int i, Class cl)
	{
		super(i, acn.e);
		BlockGutterCornerPipeEntityClass = cl;
	}
    
	@Override
    public kw u_() 
	{
        try 
        {
        	return (kw)BlockGutterCornerPipeEntityClass.newInstance();
        } 
        catch(Exception exception)
        {
        	throw new RuntimeException(exception);
        }
    }	
	
    @Override
    public wu d(xd world, int i, int j, int k)
    {
        int l = world.e(i, j, k);
        // For a value outside 0 to 3, no super.a call is made before super.d.
        if(l == 0)
		{
    		// The bare 0 is an int widened to float; y always spans the full 0 to 1.
    		super.a(0.75F, 0, 0.75F, 1F, 1F, 1F);
		}
		if(l == 1)
		{
    		super.a(0F, 0, 0.75F, 0.25F, 1F, 1F);
		}
		if(l == 2)
		{
			super.a(0F, 0, 0F, 0.25F, 1F, 0.25F);
		}
		if(l == 3)
		{
			super.a(0.75F, 0, 0F, 1F, 1F, 0.25F);
		}
        return super.d(world, i, j, k);
    }
    
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
    	// With u = 90 the argument is 1.5; & 0x3 keeps l between 0 and 3.
    	int l = gk.c(entityliving.u * 4F / 360F + 0.5) & 0x3;
        
        world.f(x, y, z, l);
        }
    
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemGutterCornerPipe.bQ;
    }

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
