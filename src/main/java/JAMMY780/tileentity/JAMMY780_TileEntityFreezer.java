package JAMMY780.tileentity;

import unnamed.aan;
import unnamed.ady;
import unnamed.io;
import unnamed.kw;
import unnamed.no;
import unnamed.yw;

/**
 * Freezer storage with eighteen slots and a door whose open amount follows how many players have
 * its screen open.
 */
public class JAMMY780_TileEntityFreezer extends kw implements io
{
	/**
	 * Eighteen slots, which must match a(), because loading rebuilds the array at that size.
	 */
	private aan[] chestContents = new aan[18];
	public float lidAngle;
	public float prevLidAngle;
	/**
	 * e() raises this when a screen opens and f() lowers it when one closes. b(int, int)
	 * overwrites it with a received count.
	 */
	public int numUsingPlayers;

	// number of slots
	@Override
	public int a()
	{
		return 18;
	}

	public aan k_(int slot)
	{
		return this.chestContents[slot];
	}

	/**
	 * A slot holding count items or fewer is emptied and its whole stack returned. Otherwise count
	 * are split off, and the slot is cleared only if it reaches 0. Returns null for an empty slot.
	 */
	public aan a(int slot, int count)
	{
		if (this.chestContents[slot] != null)
		{
			aan itemstack;

			if (this.chestContents[slot].a <= count)
			{
				itemstack = this.chestContents[slot];
				this.chestContents[slot] = null;
				this.j();
				return itemstack;
			}
			else
			{
				itemstack = this.chestContents[slot].a(count);

				if (this.chestContents[slot].a == 0)
				{
					this.chestContents[slot] = null;
				}

				this.j();
				return itemstack;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Empties the slot and returns what it held, or null if it was already empty. Unlike a(int,
	 * int), it does not call j().
	 */
	public aan b(int slot)
	{
		if (this.chestContents[slot] != null)
		{
			aan itemstack = this.chestContents[slot];
			this.chestContents[slot] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores the given stack itself and caps its count at d(), so a stack of 80 becomes 64.
	 */
	public void a(int slot, aan stack)
	{
		this.chestContents[slot] = stack;

		if (stack != null && stack.a > this.d())
		{
			stack.a = this.d();
		}

		this.j();
	}

	@Override
	public String c()
	{
		return "Freezer";
	}

	@Override
	public void a(ady tag)
	{
		super.a(tag);
		no nbttaglist = tag.n("Items");
		// A fresh array, so slots absent from the tag load empty.
		this.chestContents = new aan[this.a()];

		for (int i = 0; i < nbttaglist.d(); ++i)
		{
			ady slotTag = (ady)nbttaglist.a(i);
			// The mask reads the slot byte as 0 to 255, and entries outside the array are dropped.
			int slot = slotTag.d("Slot") & 255;

			if (slot >= 0 && slot < this.chestContents.length)
			{
				this.chestContents[slot] = aan.a(slotTag);
			}
		}
	}

	@Override
	public void b(ady tag)
	{
		super.b(tag);
		no nbttaglist = new no();

		for (int i = 0; i < this.chestContents.length; ++i)
		{
			if (this.chestContents[i] != null)
			{
				ady slotTag = new ady();
				// Indexes 0 to 17 fit in the byte, and loading reads them back through the 255
				// mask.
				slotTag.a("Slot", (byte)i);
				this.chestContents[i].b(slotTag);
				nbttaglist.a(slotTag);
			}
		}

		tag.a("Items", nbttaglist);
	}

	// stack size limit
	public int d()
	{
		return 64;
	}

	@Override
	public boolean a_(yw player)
	{
		// False once the block at this position holds a different tile entity.
		if (this.i.b(this.j, this.k, this.l) != this)
		{
			return false;
		}
		else
		{
			// Distance is measured from the centre of the block, hence the 0.5 offsets. The limit
			// is 64.0.
			return player.f(this.j + 0.5D, this.k + 0.5D, this.l + 0.5D) <= 64.0D;
		}
	}

	@Override
	public void b() {
		super.b();
	}

	/**
	 * Only id 1 is handled. e() and f() send 1 with the new count, so the two must agree.
	 */
	public void b(int id, int count)
	{
		if (id == 1)
		{
			this.numUsingPlayers = count;
		}
	}

	@Override
	public void e() {
		++this.numUsingPlayers;
		this.i.f(this.j, this.k, this.l, 1, this.numUsingPlayers);
	}

	@Override
	public void f() {
		--this.numUsingPlayers;
		this.i.f(this.j, this.k, this.l, 1, this.numUsingPlayers);
	}

	@Override
	public void h()
	{
		this.b();
		super.h();
	}

	/**
	 * Each tick the door moves 0.1 toward open (1) while someone has the screen open, and 0.1
	 * back toward shut (0) otherwise. The renderer eases between prevLidAngle and lidAngle.
	 */
	@Override
	public void update()
	{
		this.prevLidAngle = this.lidAngle;

		// A count of zero or below shuts the door.
		if (this.numUsingPlayers > 0)
		{
			// Starting from fully shut, ten ticks of 0.1 reach fully open.
			this.lidAngle += 0.1F;

			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}
		}
		else
		{
			this.lidAngle -= 0.1F;

			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;
			}
		}
	}
}
