/*
 * Gives a block type with no custom bounds. Placement stores a value 0–3 from the placer's u via
 * world.f. Activation reads that value back through world.e, sets the player's u from it and hands
 * over to BlockMountable.blockActivated.
 */
package JAMMY780.blocks;

import JAMMY780.util.BlockMountable;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.ajj;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockSofaCenter extends agy {

    private Class SofaCenterEntityClass;

    public JAMMY780_BlockSofaCenter(int i, Class entity) {
        super(i, acn.m);
        SofaCenterEntityClass = entity;
    }

    public kw u_() {
        try {
            return (kw) SofaCenterEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public boolean b(xd world, int i, int j, int k, yw player) {
        int l = world.e(i, j, k);
        // Returns false before touching u when av() is non-null and its a() is an ajj.
        if ((player.av() != null) && (player.av().a() instanceof ajj)) {
            return false;
        }

        // % keeps a negative value negative; then no branch matches and u stays as it was.
        l %= 4;

        // Stored value to u: 0 gives 180, 1 gives -90, 2 gives 0 and 3 gives 90.
        if (l == 0) {
            player.u = 180F;
        }

        if (l == 1) {
            player.u = -90F;
        }

        if (l == 2) {
            player.u = 0F;
        }

        if (l == 3) {
            player.u = 90F;
        }

        float x = 0F;
        float y = 0F;
        float z = 0F;

        if (l == 0) {
            x = 0.5F;
            y = 0.5F;
            z = 0.5F;
        }

        if (l == 1) {
            x = 0.5F;
            y = 0.5F;
            z = 0.5F;
        }

        if (l == 2) {
            x = 0.5F;
            y = 0.5F;
            z = 0.5F;
        }

        if (l == 3) {
            x = 0.5F;
            y = 0.5F;
            z = 0.5F;
        }

        // x and z are 0.5 for every value 0–3 and 0 otherwise; the height is the fixed 0.3F, and
        // blockActivated's result is returned unchanged.
        return BlockMountable.blockActivated(world, i, j, k, player, x, 0.3F, z, 0, 1, 2, 3);
    }

    @Override
    public void a(xd world, int i, int j, int k, acq entityliving) {
        // u * 4/360 + 0.5 goes to gk.c, e.g. 3.5 for u = 270; & 3 limits the stored value to 0–3.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }

    @Override
    public int a(int i, Random random, int j) {
        return JammyFurnitureMod.itemSofaCenter.bQ;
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
