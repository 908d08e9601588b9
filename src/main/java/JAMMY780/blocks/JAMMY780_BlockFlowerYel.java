/*
 * Keeps a position valid only while the id directly below, at j - 1, matches one of three pb
 * entries or the mod's plantPot. Both e and g apply that test, and g also needs world.n of at
 * least 8 or world.m to be true. Neighbour updates (the int overload of a) and the Random overload
 * of a both go through checkFlowerChange, which calls the five-argument a and then world.g(i, j,
 * k, 0) whenever g fails. Placement stores a value from 0 to 3 derived from the placer's u field.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.pb;
import unnamed.wu;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockFlowerYel extends agy
{

    /**
     * Instantiated by u_ on every call; it needs an accessible no-argument constructor and must
     * produce a kw, or u_ throws a RuntimeException wrapping the cause.
     */
    private Class BlockFlowerEntityClass;

    public JAMMY780_BlockFlowerYel(int i, Class cl)
    {
        super(i, acn.j);
        BlockFlowerEntityClass = cl;
    	this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
        
    }
    
    public kw u_()
    {
        try 
        {
        	return (kw)BlockFlowerEntityClass.newInstance();
        } 
        catch(Exception exception)
        {
        	throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean e(xd world, int i, int j, int k)
    {
        // Both super.e and the id one step lower in j must pass.
        return super.e(world, i, j, k) && canThisPlantGrowOnThisBlockID(world.a(i, j - 1, k));
    }
    
    protected boolean canThisPlantGrowOnThisBlockID(int i)
    {
        // Only these four ids are accepted; any other id returns false.
        return i == pb.u.bO || i == pb.v.bO || i == pb.aA.bO || i == JammyFurnitureMod.plantPot.bO;
    }

    @Override
    public void a(xd world, int i, int j, int k, int l)
    {
        super.a(world, i, j, k, l);
        checkFlowerChange(world, i, j, k);
    }

    public void a(xd world, int i, int j, int k, Random random)
    {
        checkFlowerChange(world, i, j, k);
    }

    protected final void checkFlowerChange(xd world, int i, int j, int k)
    {
        // The world.e value is read first and handed to the five-argument a with a trailing 0, and
        // only then is world.g(i, j, k, 0) called.
        if(!g(world, i, j, k))
        {
            a(world, i, j, k, world.e(i, j, k), 0);
            world.g(i, j, k, 0);
        }
    }

    public boolean g(xd world, int i, int j, int k)
    {
        // For example, n = 7 with m false fails whatever lies below, while n = 8 still needs a
        // matching id below.
        return (world.n(i, j, k) >= 8 || world.m(i, j, k)) && canThisPlantGrowOnThisBlockID(world.a(i, j - 1, k));
    }

    public wu c(xd world, int i, int j, int k)
    {
        return null;
    }

    public boolean b(xd world, int i, int j, int k, yw entityplayer)
    {
    	world.e(i,j,k);
    	return false;
    }
    
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
    	// With u = 90 the argument is 90 * 4 / 360 + 0.5 = 1.5; & 0x3 keeps two low bits, so l is
    	// always 0 to 3, even for negative results.
    	int l = gk.c(entityliving.u * 4F / 360F + 0.5) & 0x3;
        
        world.f(x, y, z, l);
        }
    
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemFlowersYellow.bQ;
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
