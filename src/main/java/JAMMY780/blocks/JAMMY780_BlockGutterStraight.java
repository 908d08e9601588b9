/*
 * Gives a block a thin strip shape along one side of its cell, picked by a value from 0 to 3. The
 * placement handler computes that value from entityliving.u and passes it to world.f. Both shape
 * methods read a value back through e at the same position and choose from one shared table of
 * four boxes. u_ builds a new kw from the class given to the constructor, by reflection, on each
 * call.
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

public class JAMMY780_BlockGutterStraight extends agy
{
    /**
     * Class that u_ instantiates; it needs an accessible no-argument constructor and must yield a
     * kw, or u_ throws.
     */
    private Class BlockGutterStraightEntityClass;

    public JAMMY780_BlockGutterStraight(int i, Class tileEntityClass)
    {
        super (i, acn.e);
        BlockGutterStraightEntityClass = tileEntityClass;
    }

    /**
     * A box is added only for md 0 to 3, and each branch hands its box to this.a and then to
     * super.a with the same mask and list. Any other md adds nothing at all. Keep these four boxes
     * identical to those in the ali overload below.
     */
    @Override
    public void a(xd world, int x, int y, int z, wu mask, ArrayList boxes)
    {
        int md = world.e(x, y, z);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
       
        // md 0 spans the full X width and the last 0.25 of Z (0.75 to 1.0), between heights 0.75
        // and 0.95, so the strip is 0.2 thick.
        if (md == 0)
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.75F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }
        
        // md 1 moves the strip to the low-X edge: X 0 to 0.25 over the full Z range.
        if (md == 1) 
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 0.25F;
            maxY = 0.95F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }
        
        // md 2 puts it on the low-Z edge, Z 0 to 0.25 across full X.
        if (md == 2) 
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.25F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }
        
        // md 3 is the high-X edge, X 0.75 to 1.0, so the four values walk the strip around the
        // four sides.
        if (md == 3) 
        {
        	minX = 0.75F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }
    }
    
    /**
     * Uses the same table as the collision overload, but the chosen box goes to this.a once at the
     * end. A value outside 0 to 3 keeps the defaults, the whole 0 to 1 cube.
     */
    @Override
    public void a(ali blockAccess, int x, int y, int z)
    {
        int md = blockAccess.e(x, y, z);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
       
        if (md == 0)
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.75F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        
        if (md == 1) 
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 0.25F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        
        if (md == 2) 
        {
        	minX = 0.0F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.25F;
       }
        
        if (md == 3) 
        {
        	minX = 0.75F;
            minY = 0.75F;
            minZ = 0.0F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }
        
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Each call makes a fresh instance. Any reflective failure, such as a missing no-argument
     * constructor, is rethrown wrapped in a RuntimeException.
     */
    public kw u_()
    {
        try
        {
            return (kw)BlockGutterStraightEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void a(xd world, int i, int j, int k, acq entityliving)
    {
        // u * 4 / 360 makes every 90 units one step, and the + 0.5 shifts the step edges by half a
        // step; u = 90 gives 1.5 before the call. The & 3 keeps the two low bits, so l is 0 to 3
        // even for a negative result, and % 4 leaves it unchanged.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }
    
    @Override
    public int a(int i, Random random, int j) 
    {
    	// Returns the bQ of the mod's gutter item whatever the arguments are.
    	return JammyFurnitureMod.itemGutterStraight.bQ;
    }
    
    @Override
    public int a(Random random)
    {
        // Fixed at one per call; the Random is never consulted.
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
