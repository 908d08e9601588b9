/*
 * Gives a block type that stores a value 0–3, derived from the placer's u, via world.f on
 * placement. u_ creates a new instance of the class passed to the constructor and wraps any
 * failure in a RuntimeException.
 */
package JAMMY780.blocks;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.acn;
import unnamed.acq;
import unnamed.agy;
import unnamed.gk;
import unnamed.kw;
import unnamed.xd;

public class JAMMY780_BlockSofaCorner extends agy {

    private Class SofaCornerEntityClass;

    public JAMMY780_BlockSofaCorner(int i, Class entity) {
        super(i, acn.m);
        SofaCornerEntityClass = entity;
    }

    public kw u_() {
        try {
            return (kw) SofaCornerEntityClass.newInstance();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(xd world, int i, int j, int k, acq entityliving) {
        // u * 4/360 + 0.5 goes to gk.c (u = 90 gives 1.5); & 3 keeps the stored value within 0–3.
        int l = (gk.c(entityliving.u * 4F / 360F + 0.5D) & 3) % 4;
        world.f(i, j, k, l);
    }

    /**
     * Returns itemSofaCorner's bQ for any arguments; the overrides below return 1, -1, false and
     * false.
     */
    @Override
    public int a(int i, Random random, int j) {
        return JammyFurnitureMod.itemSofaCorner.bQ;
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
