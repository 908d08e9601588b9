/*
 * Defines a wall lamp with an on form and an off form that swap on use, passing the placement
 * value along. Placement turns entityliving.u into a value from 0 to 3 and passes it to world.f.
 * Both shape methods read it back through e and pick one of four narrow boxes, each touching a
 * different side of the cell. u_ builds the tile entity by reflection from the constructor's
 * class.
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
import unnamed.yw;

public class JAMMY780_BlockLamp extends agy
{

    private Class LampEntityClass;
    /**
     * Decides which form b switches to: true passes lampOff's bO, false lampOn's.
     */
    public boolean active = false;

    public JAMMY780_BlockLamp(int i, Class l, boolean lamp)
    {
        super (i, acn.d);
        LampEntityClass = l;
        active = lamp;

        // Only the instance built with lamp true calls a(1.0F); the other skips it.
        if(lamp)
        {
            a(1.0F);
        }
    }

    /**
     * Each branch for md 0 to 3 hands its box to this.a and then to super.a; any other md adds no
     * box. The boxes must match those in the ali overload.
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

        // md 0 touches the high-Z side: X 0.3 to 0.65, Z 0.4 to 1.0, height 0.15 to 0.95.
        if (md == 0)
        {
            minX = 0.3F;
            minY = 0.15F;
            minZ = 0.4F;
            maxX = 0.65F;
            maxY = 0.95F;
            maxZ = 1.0F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }

        // md 1 touches the low-X side: X 0 to 0.55, Z 0.3 to 0.65.
        if (md == 1)
        {
            minX = 0.0F;
            minY = 0.15F;
            minZ = 0.3F;
            maxX = 0.55F;
            maxY = 0.95F;
            maxZ = 0.65F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }

        // md 2 touches the low-Z side: X 0.35 to 0.72, Z 0 to 0.55.
        if (md == 2)
        {
            minX = 0.35F;
            minY = 0.15F;
            minZ = 0.0F;
            maxX = 0.72F;
            maxY = 0.95F;
            maxZ = 0.55F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }

        // md 3 touches the high-X side: X 0.45 to 1.0, Z 0.35 to 0.72. All four share the 0.15 to
        // 0.95 height.
        if (md == 3)
        {
            minX = 0.45F;
            minY = 0.15F;
            minZ = 0.35F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.72F;
            this.a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, x, y, z, mask, boxes);
        }
    }

    /**
     * Same four boxes as the collision overload, with one call to this.a at the end; an md outside
     * 0 to 3 falls back to the full 0 to 1 cube.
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
            minX = 0.3F;
            minY = 0.15F;
            minZ = 0.4F;
            maxX = 0.65F;
            maxY = 0.95F;
            maxZ = 1.0F;
        }

        if (md == 1)
        {
            minX = 0.0F;
            minY = 0.15F;
            minZ = 0.3F;
            maxX = 0.55F;
            maxY = 0.95F;
            maxZ = 0.65F;
        }

        if (md == 2)
        {
            minX = 0.35F;
            minY = 0.15F;
            minZ = 0.0F;
            maxX = 0.72F;
            maxY = 0.95F;
            maxZ = 0.55F;
        }

        if (md == 3)
        {
            minX = 0.45F;
            minY = 0.15F;
            minZ = 0.35F;
            maxX = 1.0F;
            maxY = 0.95F;
            maxZ = 0.72F;
        }

        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    @Override
    public boolean b(xd world, int x, int y, int z, yw player)
    {
        int rot = world.e(x, y, z);
        // rot is passed through unchanged, so the swapped form gets the same 0 to 3 value the lamp
        // was placed with.
        world.d(x, y, z, active ? JammyFurnitureMod.lampOff.bO : JammyFurnitureMod.lampOn.bO, rot);
        return true;
    }

    @Override
    public kw u_()
    {
        try
        {
            return (kw)LampEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
        // Each 90 units of u is a step and + 0.5 rounds to the nearer one; u = 180 gives 2.5
        // before the call. & 3 keeps rot from 0 to 3 for negative values too.
        int rot = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(x, y, z, rot);
    }
    
    @Override
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemLamp.bQ;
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
