/*
 * Gives a block type four box shapes chosen by a value 0–3. Placement derives that value from the
 * placer's u and stores it with world.f, and both bounds methods read it back through world.e.
 * Activation swaps one stack in the player's ap, and u_ builds a new instance of the class given
 * to the constructor.
 */
package JAMMY780.blocks;

import java.util.ArrayList;
import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.aan;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.ali;
import unnamed.gk;
import unnamed.kw;
import unnamed.wu;
import unnamed.xd;
import unnamed.yr;
import unnamed.yw;

public class JAMMY780_BlockSink extends agy {

    /**
     * Class that u_ instantiates on every call; it needs a no-argument constructor and must yield
     * a kw.
     */
    private Class SinkEntityClass;

    public JAMMY780_BlockSink(int i, Class entity) {
        super(i, acn.f);
        SinkEntityClass = entity;
    }

    @Override
    public void a(xd world, int i, int j, int k, wu axisalignedbb, ArrayList arraylist) {
        // Only the values 0–3 add a box; any other value leaves the list untouched.
        int l = world.e(i, j, k);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        // Value 0 gives an 0.8 by 0.8 footprint, 0.9 high, against the +z side (z 0.2–1.0); values
        // 1, 2 and 3 turn it a quarter turn each, against -x, -z and +x.
        if (l == 0) {
            minX = 0.1F;
            minY = 0.0F;
            minZ = 0.2F;
            maxX = 0.9F;
            maxY = 0.9F;
            maxZ = 1.0F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 1) {
            minX = 0.0F;
            minY = 0.0F;
            minZ = 0.1F;
            maxX = 0.8F;
            maxY = 0.9F;
            maxZ = 0.9F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 2) {
            minX = 0.1F;
            minY = 0.0F;
            minZ = 0.0F;
            maxX = 0.9F;
            maxY = 0.9F;
            maxZ = 0.8F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }

        if (l == 3) {
            minX = 0.2F;
            minY = 0.0F;
            minZ = 0.1F;
            maxX = 1.0F;
            maxY = 0.9F;
            maxZ = 0.9F;

            a(minX, minY, minZ, maxX, maxY, maxZ);
            super.a(world, i, j, k, axisalignedbb, arraylist);
        }
    }

    @Override
    public void a(ali iblockaccess, int i, int j, int k) {
        // Same four boxes, but a value outside 0–3 keeps the defaults, so the full 0–1 cube is
        // set.
        int l = iblockaccess.e(i, j, k);

        float minX = 0.0F;
        float minY = 0.0F;
        float minZ = 0.0F;
        float maxX = 1.0F;
        float maxY = 1.0F;
        float maxZ = 1.0F;

        if (l == 0) {
            minX = 0.1F;
            minY = 0.0F;
            minZ = 0.2F;
            maxX = 0.9F;
            maxY = 0.9F;
            maxZ = 1.0F;
        }

        if (l == 1) {
            minX = 0.0F;
            minY = 0.0F;
            minZ = 0.1F;
            maxX = 0.8F;
            maxY = 0.9F;
            maxZ = 0.9F;
        }

        if (l == 2) {
            minX = 0.1F;
            minY = 0.0F;
            minZ = 0.0F;
            maxX = 0.9F;
            maxY = 0.9F;
            maxZ = 0.8F;
        }

        if (l == 3) {
            minX = 0.2F;
            minY = 0.0F;
            minZ = 0.1F;
            maxX = 1.0F;
            maxY = 0.9F;
            maxZ = 0.9F;
        }

        a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns true only for a non-null stack from ap.b() whose c equals yr.aw.bQ, and then
     * replaces slot ap.c of ap with a new aan of yr.ax; otherwise it returns false and changes
     * nothing.
     */
    public boolean b(xd world, int i, int j, int k, yw entityplayer) {
        aan itemstack = entityplayer.ap.b();
        if (itemstack != null && itemstack.c == yr.aw.bQ) {
            entityplayer.ap.a(entityplayer.ap.c, new aan(yr.ax));
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null class, no usable no-argument constructor, a throwing constructor or a non-kw result
     * all end as a RuntimeException, since the cast is inside the try.
     */
    public kw u_() {
        try {
            return (kw) SinkEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(xd world, int i, int j, int k, acq entityliving) {
        // u times 4/360 plus 0.5 makes each 90 units one step, so u = 90 hands 1.5 to gk.c; & 3
        // then keeps the stored value in 0–3, even for a negative result.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }

    /**
     * Returns itemSink's bQ whatever the arguments; the fixed overrides below give 1, -1, false
     * and false.
     */
    @Override
    public int a(int i, Random random, int j) {
        return JammyFurnitureMod.itemSink.bQ;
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
