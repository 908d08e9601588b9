/*
 * Defines a seat block with a fixed box, inset 0.15 on the x and z sides and at full height.
 * Calling b sets the player's u from the stored 0-3 value, unless the held stack's item is an ajj.
 * It then hands the position and an offset to BlockMountable.blockActivated and returns that
 * result. Placement stores the value from the placer's u.
 */
package JAMMY780.blocks;

import JAMMY780.util.BlockMountable;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.ajj;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockChair extends agy {

private Class BlockChairEntityClass;
	
	public JAMMY780_BlockChair(int i, Class chClass) {
		super(i, acn.d);
		BlockChairEntityClass = chClass;
	     // The box is set once here; no method in the class changes it per position.
	     a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);
	}
	
	 public kw u_()
	    {
	        try {
	            return (kw) BlockChairEntityClass.newInstance();
	        }
	        catch (Exception exception) {
	            throw new RuntimeException(exception);
	        }
	    }
	
	    public boolean b(xd world, int i, int j, int k, yw player)
	    {
	    	int meta = world.e(i, j, k);
	    	
	        // Returns false before u is changed or the mount call is made.
	        if (player.av() != null && player.av().a() instanceof ajj)
	        {
	            return false;
	        }
	        else
	        {
	        	// The remainder keeps meta non-negative values in 0-3; values 0, 1, 2 and 3 set u
	        	// to 180, -90, 0 and 90.
	        	meta %= 4;
	        	if(meta==0)
	        	{
	        		player.u = 180.0F;
	        	}
	            if(meta==1)
	            {
	            	player.u = -90.0F;
	            }
	            if(meta==2)
	            {
	            	player.u = 0.0F;
	            }
	            if(meta==3)
	            {
	            	player.u = 90.0F;
	            }
	        	
	        }
	        
	        // Cases 0-3 all set the same 0.5 offsets; a value that matches none of them, such as a
	        // negative one, leaves the offsets at 0.
	        float x = 0.0F;	//x offset
	        float y = 0.0F;	//y offset
	        float z = 0.0F;	//z offset
	        
	        if(meta == 0)
	        {
	        	x = 0.5F;
	        	y = 0.5F;
	        	z = 0.5F;
	        }
	        if(meta == 1)
	        {
	        	x = 0.5F;
	        	y = 0.5F;
	        	z = 0.5F;
	        }
	        if(meta == 2)
	        {
	        	x = 0.5F;
	        	y = 0.5F;
	        	z = 0.5F;
	        }
	        if(meta == 3)
	        {
	        	x = 0.5F;
	        	y = 0.5F;
	        	z = 0.5F;
	        }
	        
	        return BlockMountable.blockActivated(world, i, j, k, player, x, y, z, 0, 1, 2, 3);
	        
	    }
	    
	    public void a(xd world, int i, int j, int k, acq entityliving)
	    {
	        // The & 3 keeps the stored value in 0-3, the range that b maps to a u value.
	        int l = gk.c(entityliving.u * 4F / 360F + 0.5D) & 3;
	        l %= 4;
	        world.f(i, j, k, l);
	    }
	    
	    public int a(int i, Random random, int j)
	    {
	        return JammyFurnitureMod.itemChair.bQ;
	    }

		@Override
		public int a(Random random) {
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
