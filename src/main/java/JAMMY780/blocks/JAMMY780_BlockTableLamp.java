package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;
import unnamed.yw;

/**
 * tableLamp and tableLampOn are separate instances of this class, told apart by active. A click
 * swaps one for the other.
 */
public class JAMMY780_BlockTableLamp extends agy
{

    private Class TableLampEntityClass;
    public boolean active = false;

    public JAMMY780_BlockTableLamp(int i, Class l, boolean lamp)
    {
        super (i, acn.d);
        TableLampEntityClass = l;
        // active is set once per instance here. The click handler below relies on it matching
        // which registered lamp this is.
        active = lamp;

        // Only the active instance gives light.
        if(lamp)
        {
            a(1.0F);
        }
    }

    /**
     * Swaps in the opposite lamp and passes rot, so the facing set at placement survives toggling.
     */
    @Override
    public boolean b(xd world, int x, int y, int z, yw player)
    {
        int rot = world.e(x, y, z);
        // An active lamp becomes tableLamp and an inactive one becomes tableLampOn. tableLamp must
        // therefore be built with lamp false and tableLampOn with lamp true, or a click puts the
        // same lamp back.
        world.d(x, y, z, active ? JammyFurnitureMod.tableLamp.bO : JammyFurnitureMod.tableLampOn.bO, rot);
        return true;
    }

    @Override
    public kw u_()
    {
        try
        {
            // Any failure, including a class with no accessible no-argument constructor or one
            // that is not a kw, is rethrown as a RuntimeException.
            return (kw)TableLampEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
        // The & 3 keeps rot in 0..3.
        int rot = gk.c(entityliving.u * 4F / 360F + 0.5D) & 3;
        world.f(x, y, z, rot);
    }

    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemTableLamp.bQ;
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
