/*
 * Gives a mantle piece block a shape that depends on its facing, plus a tile entity built by
 * reflection. On placement, a facing from 0 to 3 is derived from the placing entity's u and
 * written with world.f. The collision method and the bounds method both read that value back with
 * e and choose one of four boxes. Each box is 1.4 high and 0.4 deep and reaches 0.3 past the cell
 * at both ends of its long side. The two methods hold the same table of boxes, so they must be
 * edited together.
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

public class JAMMY780_BlockMantlePiece extends agy
{
    /**
     * Class instantiated on every call to u_; it needs an accessible no-argument constructor and
     * must produce a kw.
     */
    private Class MantlePieceEntityClass;

    public JAMMY780_BlockMantlePiece(int id, Class tileEntityClass)
    {
    	super(id, acn.e);
        this.MantlePieceEntityClass = tileEntityClass;
    }

    // Adds the collision box for the current facing
    @Override
    public void a(xd world, int x, int y, int z, wu axisalignedbb, ArrayList arraylist)
    {
    	// A value outside 0 to 3 matches none of the cases, so no box is set and nothing is added
    	// to the list.
    	int meta = world.e(x, y, z);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
        
        // Facing 0 sits against the high-z side, from z 0.6 to 1.0, and spans x from -0.3 to 1.3,
        // which is 1.6 wide; facings 1, 2 and 3 move the same box to the low-x, low-z and high-x
        // sides.
        if (meta == 0)
        {
            minX = -0.3F;
            minY = 0.0F;
            minZ = 0.6F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        
        if (meta == 1)
        {
        	minX = 0.0F;
        	minY = 0.0F;
        	minZ = -0.3F;
        	maxX = 0.4F;
        	maxY = 1.4F;
        	maxZ = 1.3F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
        
        if (meta == 2)
        {
            minX = -0.3F;
            minY = 0.0F;
            minZ = 0.0F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 0.4F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }

        if (meta == 3)
        {
            minX = 0.6F;
            minY = 0.0F;
            minZ = -0.3F;
            maxX = 1.0F;
            maxY = 1.4F;
            maxZ = 1.3F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, axisalignedbb, arraylist);
        }
    }
    
    // Sets the block bounds for the current facing
	public void a(ali iblockaccess, int x, int y, int z)
    {
        // Here an out-of-range value keeps the defaults and leaves the full unit cube, whereas the
        // collision method adds nothing for it.
        int meta = iblockaccess.e(x, y, z);
        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;
        
        if (meta == 0)
        {
            minX = -0.3F;
            minY = 0.0F;
            minZ = 0.6F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 1.0F;
        }
        if (meta == 1)
        {
        	minX = 0.0F;
        	minY = 0.0F;
        	minZ = -0.3F;
        	maxX = 0.4F;
        	maxY = 1.4F;
        	maxZ = 1.3F;
        }
        if (meta == 2)
        {
            minX = -0.3F;
            minY = 0.0F;
            minZ = 0.0F;
            maxX = 1.3F;
            maxY = 1.4F;
            maxZ = 0.4F;
        }
        if (meta == 3)
        {
            minX = 0.6F;
            minY = 0.0F;
            minZ = -0.3F;
            maxX = 1.0F;
            maxY = 1.4F;
            maxZ = 1.3F;
        }
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }
	
    // Creates the tile entity
    public kw u_()
    {
        try
        {
            // Any failure in instantiation or in the cast to kw is wrapped in an unchecked
            // RuntimeException.
            return (kw)this.MantlePieceEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    // Stores the placer's facing in the metadata
    public void a(xd world, int x, int y, int z, acq entity)
    {
        // For u = 90 the argument to gk.c is 90 * 4 / 360 + 0.5 = 1.5; the & 3 keeps only the low
        // two bits, so the stored value is 0 to 3 even for a negative result, and the % 4 then
        // changes nothing.
        int l = (gk.c(entity.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, l);
    }

    public int a(int i, Random random, int j)
    {
        // Ignores all three arguments and returns the bQ field of the mantle piece item.
        return JammyFurnitureMod.itemMantlePiece.bQ;
    }
    
    @Override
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
