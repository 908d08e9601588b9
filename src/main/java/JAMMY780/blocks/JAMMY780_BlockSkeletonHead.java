/*
 * Gives a block type four box shapes selected by a value 0–3. Placement derives that value from
 * the placer's u and stores it with world.f, and both bounds methods read it back through world.e.
 * Activation passes the "mob.skeleton" string to world.a with random numbers, and u_ creates a new
 * instance of the class given to the constructor.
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

public class JAMMY780_BlockSkeletonHead extends agy {

    /**
     * Instantiated by u_ on each call; it needs a no-argument constructor and must produce a kw.
     */
    private Class SkeletonHeadEntityClass;

    public JAMMY780_BlockSkeletonHead(int i, Class entity) {
        super(i, acn.m);
        SkeletonHeadEntityClass = entity;
    }

    @Override
    public void a(xd world, int i, int j, int k, wu axisalignedbb, ArrayList arraylist) {
        // Values other than 0–3 add no box to the list.
        int l = world.e(i, j, k);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        // Value 0 gives a box 0.6 wide and 0.55 deep, spanning y 0.2–0.8, against the +z side (z
        // 0.45–1.0); values 1, 2 and 3 place the same box against -x, -z and +x.
        if (l == 0) {
            minX = 0.2F;
            minY = 0.2F;
            minZ = 0.45F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 1.0F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 1) {
            minX = 0.0F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 0.55F;
            maxY = 0.8F;
            maxZ = 0.8F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 2) {
            minX = 0.2F;
            minY = 0.2F;
            minZ = 0.0F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 0.55F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 3) {
            minX = 0.45F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 1.0F;
            maxY = 0.8F;
            maxZ = 0.8F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }
    }

    @Override
    public void a(ali iblockaccess, int i, int j, int k) {
        // Same boxes as the collision method above; a value outside 0–3 falls back to the full 0–1
        // cube.
        int l = iblockaccess.e(i, j, k);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        if (l == 0) {
            minX = 0.2F;
            minY = 0.2F;
            minZ = 0.45F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 1.0F;
        }

        if (l == 1) {
            minX = 0.0F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 0.55F;
            maxY = 0.8F;
            maxZ = 0.8F;
        }

        if (l == 2) {
            minX = 0.2F;
            minY = 0.2F;
            minZ = 0.0F;
            maxX = 0.8F;
            maxY = 0.8F;
            maxZ = 0.55F;
        }

        if (l == 3) {
            minX = 0.45F;
            minY = 0.2F;
            minZ = 0.2F;
            maxX = 1.0F;
            maxY = 0.8F;
            maxZ = 0.8F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Always returns true. The position given to world.a is the block centre; the first random
     * number lies in [1.0, 2.0) and the second in [0.3, 1.0), both from a Random created on each
     * call.
     */
    @Override
    public boolean b(xd world, int i, int j, int k, yw entityplayer) {
        Random rand = new Random();
        world.a((i + 0.5F), (j + 0.5F), (k + 0.5F), "mob.skeleton", 1.0F + rand.nextFloat(),
                rand.nextFloat() * 0.7F + 0.3F);
        return true;
    }

    /**
     * Any failure, including a null class or a result that is not a kw, is rethrown wrapped in a
     * RuntimeException because the cast is inside the try.
     */
    public kw u_() {
        try {
            return (kw) SkeletonHeadEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(xd world, int i, int j, int k, acq entityliving) {
        // u is scaled by 4/360 and 0.5 is added, so u = 180 passes 2.5 to gk.c; & 3 keeps the
        // stored value within 0–3 for negative results as well.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }

    /**
     * Returns itemSkeletonHead's bQ for any arguments; the remaining overrides return the
     * constants 1, -1, false and false.
     */
    @Override
    public int a(int i, Random random, int j) {
        return JammyFurnitureMod.itemSkeletonHead.bQ;
    }

    @Override
    public int a(Random random) {
        return 1;
    }

    @Override
    public int d() {
        return -1;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

}
