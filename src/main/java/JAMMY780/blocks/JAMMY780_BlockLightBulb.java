/*
 * Defines a light bulb block with on and off forms that swap on use through world.g, with one
 * fixed shape and a null result from c. Unlike the lamp, it has no placement handler.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.agy;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockLightBulb extends agy
{

    private Class LightBulbEntityClass;
    public boolean active = false;

    public JAMMY780_BlockLightBulb(int i, Class lb, boolean lamp)
    {
        super (i, acn.p);
        LightBulbEntityClass = lb;
        // Box set once for all positions: X 0.25 to 0.7, Y 0.3 to 1.0, Z 0.3 to 0.75.
        a(0.25F, 0.3F, 0.3F, 0.7F, 1.0F, 0.75F);
        active = lamp;
        
        if(lamp)
        {
        	a(1.0F);
        }
    }

    @Override
    public kw u_()
    {
        try
        {
            return (kw)LightBulbEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public boolean b(xd world, int x, int y, int z, yw player)
    {
    	// An active instance passes light's bO, any other passes lightOn's. No placement value is
    	// read or passed along, unlike the lamp's swap.
    	world.g(x, y, z, active ? JammyFurnitureMod.light.bO : JammyFurnitureMod.lightOn.bO);
        return true;
    }

    @Override
    public wu c(xd world, int i, int j, int k)
    {
        // Returns null for every position, ignoring the coordinates.
        return null;
    }

    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemLight.bQ;
    }
    
    @Override
    public int a(Random random)
    {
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
