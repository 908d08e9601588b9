/*
 * Maps each of four values read through e at the position to a full-height, quarter-width column
 * in one corner of the 0 to 1 range on x and z. The overload of a taking wu and ArrayList calls
 * this.a and then super.a only for values 0 to 3. The ali overload always calls this.a and falls
 * back to 0 to 1 on every axis. Placement produces the 0 to 3 value from the placer's u field, and
 * u_ instantiates the constructor's class reflectively.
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

public class JAMMY780_BlockGutterPipe extends agy
{
	/**
	 * u_ needs an accessible no-argument constructor on this class, or it throws a
	 * RuntimeException.
	 */
	private Class BlockGutterPipeEntityClass;
	
	public JAMMY780_BlockGutterPipe(int i, Class cl)
	{
		super(i, acn.e);
		BlockGutterPipeEntityClass = cl;
	}
    
	@Override
    public kw u_() 
	{
        try 
        {
        	return (kw)BlockGutterPipeEntityClass.newInstance();
        } 
        catch(Exception exception)
        {
        	throw new RuntimeException(exception);
        }
    }
	
	@Override
    public void a(xd world, int i, int j, int k, wu axisalignedbb, ArrayList arraylist)
    {
		// The 0 and 1 defaults never reach a call here: every branch overwrites all six, and other
		// values make no call at all.
		int meta = world.e(i, j, k);
		float colX0 = 0F;
		float colY0 = 0F;
		float colZ0 = 0F;
		float colX1 = 1F;
		float colY1 = 1F;
		float colZ1 = 1F;
		// 0 puts x and z at 0.75 to 1; 1 moves x to 0 to 0.25; 2 moves z to 0 to 0.25 as well; 3
		// returns x to 0.75 to 1; y spans 0 to 1 in all four.
		if(meta == 0)
		{
			colX0 = 0.75F;
			colY0 = 0F;
			colZ0 = 0.75F;
			colX1 = 1F;
			colY1 = 1F;
			colZ1 = 1F;
			// this.a runs before super.a, so the coordinates for this value are set before the
			// parent call.
			this.a(colX0, colY0, colZ0, colX1, colY1, colZ1);
    		super.a(world, i, j, k, axisalignedbb, arraylist);
		}
		// These are separate ifs, but at most one matches because meta holds a single value.
		if(meta == 1)
		{
			colX0 = 0F;
			colY0 = 0F;
			colZ0 = 0.75F;
			colX1 = 0.25F;
			colY1 = 1F;
			colZ1 = 1F;
			this.a(colX0, colY0, colZ0, colX1, colY1, colZ1);
    		super.a(world, i, j, k, axisalignedbb, arraylist);
		}
		if(meta == 2)
		{
			colX0 = 0F;
			colY0 = 0F;
			colZ0 = 0F;
			colX1 = 0.25F;
			colY1 = 1F;
			colZ1 = 0.25F;
			this.a(colX0, colY0, colZ0, colX1, colY1, colZ1);
    		super.a(world, i, j, k, axisalignedbb, arraylist);
		}
		if(meta == 3)
		{
			colX0 = 0.75F;
			colY0 = 0F;
			colZ0 = 0F;
			colX1 = 1F;
			colY1 = 1F;
			colZ1 = 0.25F;
			this.a(colX0, colY0, colZ0, colX1, colY1, colZ1);
    		super.a(world, i, j, k, axisalignedbb, arraylist);
		}
    }
    
	@Override
	public void a(ali blockAccess, int i, int j, int k) 
	{
		// Unlike the overload above, this.a is called unconditionally, so a value outside 0 to 3
		// leaves 0 to 1 on every axis.
		int meta = blockAccess.e(i, j, k);
		float colX0 = 0F;
		float colY0 = 0F;
		float colZ0 = 0F;
		float colX1 = 1F;
		float colY1 = 1F;
		float colZ1 = 1F;
		if(meta == 0)
		{
			colX0 = 0.75F;
			colY0 = 0F;
			colZ0 = 0.75F;
			colX1 = 1F;
			colY1 = 1F;
			colZ1 = 1F;
		}
		if(meta == 1)
		{
			colX0 = 0F;
			colY0 = 0F;
			colZ0 = 0.75F;
			colX1 = 0.25F;
			colY1 = 1F;
			colZ1 = 1F;
		}
		if(meta == 2)
		{
			colX0 = 0F;
			colY0 = 0F;
			colZ0 = 0F;
			colX1 = 0.25F;
			colY1 = 1F;
			colZ1 = 0.25F;
		}
		if(meta == 3)
		{
			colX0 = 0.75F;
			colY0 = 0F;
			colZ0 = 0F;
			colX1 = 1F;
			colY1 = 1F;
			colZ1 = 0.25F;
		}
		this.a(colX0, colY0, colZ0, colX1, colY1, colZ1);
	}
    
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
    	// With u = 90 the argument is 90 * 4 / 360 + 0.5 = 1.5; & 0x3 keeps l in 0 to 3, which are
    	// the four values the branches above test.
    	int l = gk.c(entityliving.u * 4F / 360F + 0.5) & 0x3;
        
        world.f(x, y, z, l);
        }
    
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemGutterPipe.bQ;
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
