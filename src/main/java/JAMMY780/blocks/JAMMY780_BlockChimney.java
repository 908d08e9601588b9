/*
 * Defines a block whose b(world, i, j, k, random) emits four "smoke" particles with zero velocity
 * above it. u_ returns a new instance of the constructor's class.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.agy;
import unnamed.kw;
import unnamed.xd;

public class JAMMY780_BlockChimney extends agy {

	private Class ChimneyEntityClass;

	
	public JAMMY780_BlockChimney(int i, Class cClass) {
		super(i, acn.e);
		ChimneyEntityClass = cClass;
	}
	
	public kw u_()
	   {
	       try {
	           return (kw) ChimneyEntityClass.newInstance();
	       }
	       catch (Exception exception) {
	           throw new RuntimeException(exception);
	       }
	   }

	@Override
	public void b(xd world, int i, int j, int k, Random random) {
		// x and z are centred on the cell.
		float x = i + 0.5F;
        // y sits 1.0 above j plus 0 to 0.6; a nextFloat of 0.5 gives j + 1.3.
        float y = j + 1.0F + random.nextFloat() * 6F / 10F;
        float z = k + 0.5F;
        float edgeOffset = 0.52F;
        // spread is -0.3 to 0.3 and is added to z only. It is drawn once, so all four particles
        // share one position.
        float spread = random.nextFloat() * 0.6F - 0.3F;
        world.a("smoke", x, y, z + spread, 0.0D, 0.0D, 0.0D);
        world.a("smoke", x, y, z + spread, 0.0D, 0.0D, 0.0D);
        world.a("smoke", x, y, z + spread, 0.0D, 0.0D, 0.0D);
        world.a("smoke", x, y, z + spread, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public int a(int i, Random random, int j) {
		return JammyFurnitureMod.itemChimney.bQ;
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
    
	@Override
	public boolean b()
    {
        return false;
    }

}
