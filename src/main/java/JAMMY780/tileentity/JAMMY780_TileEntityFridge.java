package JAMMY780.tileentity;

import unnamed.aan;
import unnamed.ady;
import unnamed.io;
import unnamed.kw;
import unnamed.no;
import unnamed.yw;

public class JAMMY780_TileEntityFridge extends kw implements io
{
	/**
	 * Twenty-seven slots, which must match a(), because loading rebuilds the array at that size.
	 */
	private aan[] chestContents = new aan[27];
	public float lidAngle;
	public float prevLidAngle;
	public int numUsingPlayers;

	// number of slots
	@Override
	public int a()
	{
		return 27;
	}

	public aan k_(int par1)
	{
		return this.chestContents[par1];
	}

	/**
	 * A slot holding par2 items or fewer is emptied and its whole stack returned. Otherwise par2
	 * are split off, and the slot is cleared only if it reaches 0. Returns null for an empty slot.
	 */
	public aan a(int par1, int par2)
	{
		if (this.chestContents[par1] != null)
		{
			aan itemstack;

			if (this.chestContents[par1].a <= par2)
			{
				itemstack = this.chestContents[par1];
				this.chestContents[par1] = null;
				this.j();
				return itemstack;
			}
			else
			{
				itemstack = this.chestContents[par1].a(par2);

				if (this.chestContents[par1].a == 0)
				{
					this.chestContents[par1] = null;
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

	public aan b(int par1)
	{
		if (this.chestContents[par1] != null)
		{
			aan itemstack = this.chestContents[par1];
			this.chestContents[par1] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores par2 itself and caps its count at d(), so a stack of 80 becomes 64.
	 */
	public void a(int par1, aan par2)
	{
		this.chestContents[par1] = par2;

		if (par2 != null && par2.a > this.d())
		{
			par2.a = this.d();
		}

		this.j();
	}

	@Override
	public String c()
	{
		return "Fridge";
	}

	@Override
	public void a(ady par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		no nbttaglist = par1NBTTagCompound.n("Items");
		// A fresh array, so slots absent from the tag load empty.
		this.chestContents = new aan[this.a()];

		for (int i = 0; i < nbttaglist.d(); ++i)
		{
			ady nbttagcompound1 = (ady)nbttaglist.a(i);
			// The mask reads the slot byte as 0 to 255, and entries outside the array are dropped.
			int j = nbttagcompound1.d("Slot") & 255;

			if (j >= 0 && j < this.chestContents.length)
			{
				this.chestContents[j] = aan.a(nbttagcompound1);
			}
		}
	}

	@Override
	public void b(ady par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		no nbttaglist = new no();

		for (int i = 0; i < this.chestContents.length; ++i)
		{
			if (this.chestContents[i] != null)
			{
				ady nbttagcompound1 = new ady();
				nbttagcompound1.a("Slot", (byte)i);
				this.chestContents[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}

		par1NBTTagCompound.a("Items", nbttaglist);
	}

	// stack size limit
	public int d()
	{
		return 64;
	}

	@Override
	public boolean a_(yw par1EntityPlayer)
	{
		if (this.i.b(this.j, this.k, this.l) != this)
		{
			return false;
		}
		else
		{
			return par1EntityPlayer.f(this.j + 0.5D, this.k + 0.5D, this.l + 0.5D) <= 64.0D;
		}
	}

	@Override
	public void b() {
		super.b();
	}

	/**
	 * Only id 1 is handled. e() and f() send 1 with the new count, so the two must agree.
	 */
	public void b(int par1, int par2)
	{
		if (par1 == 1)
		{
			this.numUsingPlayers = par2;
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

		if (this.numUsingPlayers > 0)
		{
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
