/*
 * Opens GUI 156 on use and scatters stored stacks when b_ runs, working on the
 * JAMMY780_TileEntityFridge that world.b returns for the position. b refuses the use by returning
 * false while the player holds the mod's freezer or fridge item; otherwise it opens the GUI when
 * that object exists. b_ walks the object's slots, splits each non-null stack into randomly sized
 * pieces passed to world.a, and only afterwards calls super.b_. Placement stores a value from 0 to
 * 3 derived from the placer's u field.
 */
package JAMMY780.blocks;

import JAMMY780.tileentity.JAMMY780_TileEntityFridge;

import java.util.Random;

import unnamed.JammyFurnitureMod;
import unnamed.aan;
import unnamed.acn;
import unnamed.acq;
import unnamed.ady;
import unnamed.agy;
import unnamed.fq;
import unnamed.gk;
import unnamed.kw;
import unnamed.mod_JammyFurniture;
import unnamed.xd;
import unnamed.yw;

public class JAMMY780_BlockFridge extends agy
{
    private Class FridgeEntityClass;
    /**
     * Drives the drop offsets, piece sizes and velocities in b_.
     */
    public Random random;
    
    public JAMMY780_BlockFridge(int i, Class cl)
    {
        super(i, acn.d);

        FridgeEntityClass = cl;
        random = new Random();
    }
    
    public kw u_()
    {
        try {
        	
            // Uses the class given to the constructor, which needs an accessible no-argument
            // constructor; a failure or a wrong type is rethrown as a RuntimeException.
            return (kw)FridgeEntityClass.newInstance();
            
        } catch(Exception exception) {
        	
        	throw new RuntimeException(exception);
        }
    }
    
    public boolean b(xd world, int x, int y, int z, yw entityplayer)
    {
        JAMMY780_TileEntityFridge teFridge = (JAMMY780_TileEntityFridge)world.b(x, y, z);
        
        aan itemstack = entityplayer.ap.b();
        // A null held item skips both checks and goes straight to the GUI branch.
        if(itemstack != null)
        {
        	if(itemstack.c == JammyFurnitureMod.itemFreezer.bQ)
        		return false;
        	if(itemstack.c == JammyFurnitureMod.itemFridge.bQ)
        		return false;
        }
    	
    	// Both branches return true; only the openGui call depends on world.b finding an object.
    	if(teFridge != null)
        {
    		entityplayer.openGui(mod_JammyFurniture.instance, 156, world, x, y, z);
            return true;
        } else
        {
        	return true;
        }
    }
    
    @Override
    public void b_(xd world, int x, int y, int z)
    {
    	JAMMY780_TileEntityFridge teFridge = (JAMMY780_TileEntityFridge)world.b(x, y, z);

        if(teFridge != null)
        {
            for(int slot = 0; slot < teFridge.a(); slot++)
            {
            	// The loop below lowers this object's a field in place until it reaches 0.
            	aan itemstack = teFridge.k_(slot);
                if(itemstack == null)
                {
                    continue;
                }
                // Each offset lies in [0.1, 0.9) and is added to the integer coordinates.
                float offsetX = random.nextFloat() * 0.8F + 0.1F;
                float offsetY = random.nextFloat() * 0.8F + 0.1F;
                float offsetZ = random.nextFloat() * 0.8F + 0.1F;
                while(itemstack.a > 0) 
                {
                    // A piece holds 10 to 30 items, capped by what remains: 45 items might go out
                    // as 25, then a draw of 28 cut down to the remaining 20.
                    int count = random.nextInt(21) + 10;
                    if(count > itemstack.a)
                    {
                        count = itemstack.a;
                    }
                    itemstack.a -= count;
                    // Each piece copies c and i() from the source, with its own count.
                    fq entityitem = new fq(world, x + offsetX, y + offsetY, z + offsetZ, new aan(itemstack.c, count, itemstack.i()));
                    float spread = 0.05F;
                    
                    entityitem.r = (float)random.nextGaussian() * spread;
                    // s gets an extra 0.2 on top of the Gaussian spread of 0.05 that all three
                    // components share.
                    entityitem.s = (float)random.nextGaussian() * spread + 0.2F;
                    entityitem.t = (float)random.nextGaussian() * spread;
                    
                    // When n() is true, o().b() is cast to ady and given to the new piece's a.d,
                    // so every piece from this stack receives it.
                    if(itemstack.n())
                    {
                        entityitem.a.d((ady)itemstack.o().b());
                    }
                    world.a(entityitem);
                }
            }
        }
        
        // Runs only after every slot has been processed.
        super.b_(world, x, y, z);
    }
    
    public void a(xd world, int x, int y, int z, acq entityliving)
    {
    	// With u = 90 the argument is 1.5; & 0x3 always keeps l between 0 and 3.
    	int l = gk.c(entityliving.u * 4F / 360F + 0.5) & 0x3;
        
        world.f(x, y, z, l);
        }
    
    public int a(int i, Random random, int j)
    {
        return JammyFurnitureMod.itemFridge.bQ;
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
