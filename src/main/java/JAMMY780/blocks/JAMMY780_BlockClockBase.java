/*
 * Defines a block with a fixed box, inset 0.1 on the x and z sides and at full height, set once in
 * the constructor and not tied to any stored value. u_ returns a new instance of the class given
 * to the constructor. a(int, Random, int) returns itemClockBase's bQ, and a(Random) returns 1.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.agy;
import unnamed.kw;

public class JAMMY780_BlockClockBase extends agy {

	private Class ClockBaseEntityClass;

	public JAMMY780_BlockClockBase(int i, Class cbClass) {
		super(i, acn.d);
		ClockBaseEntityClass= cbClass;
		a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
	}
	
	 /**
	  * The cast and the reflection both sit inside the try, so any failure is wrapped in a
	  * RuntimeException.
	  */
	 public kw u_()
	    {
	        try {
	            return (kw) ClockBaseEntityClass.newInstance();
	        }
	        catch (Exception exception) {
	            throw new RuntimeException(exception);
	        }
	    }
	 
	 public int a(int i, Random random, int j)
	    {
	    	return JammyFurnitureMod.itemClockBase.bQ;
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
