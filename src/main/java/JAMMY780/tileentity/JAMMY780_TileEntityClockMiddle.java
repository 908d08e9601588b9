package JAMMY780.tileentity;

import unnamed.aan;
import unnamed.ady;
import unnamed.io;
import unnamed.kw;
import unnamed.no;
import unnamed.yw;

public class JAMMY780_TileEntityClockMiddle extends kw implements io {

	/**
	 * Sized by calling a() during construction, so a() must not rely on instance state.
	 */
	private aan[] chestContents = new aan[a()];
	public boolean adjacentChestChecked;
	public JAMMY780_TileEntityClockMiddle adjacentChestZNeg;
	public JAMMY780_TileEntityClockMiddle adjacentChestXPos;
	public JAMMY780_TileEntityClockMiddle adjacentChestXNeg;
	public JAMMY780_TileEntityClockMiddle adjacentChestZPos;
	public float lidAngle;
	public float prevLidAngle;
	public int numUsingPlayers;
	private int ticksSinceSync;

	// number of slots
	@Override
	public int a() {
		return 6;
	}

	public aan k_(int i) {
		return chestContents[i];
	}

	/**
	 * A slot holding j items or fewer is emptied and its whole stack returned. Otherwise j are
	 * split off, and the slot is cleared at 0. Returns null for an empty slot.
	 */
	public aan a(int i, int j) {
		if(chestContents[i] != null) {
			if(chestContents[i].a <= j) {
				aan itemstack = chestContents[i];
				chestContents[i] = null;
				j();
				return itemstack;
			}
			aan itemstack1 = chestContents[i].a(j);
			if(chestContents[i].a == 0) {
				chestContents[i] = null;
			}
			j();
			return itemstack1;
		}
		else {
			return null;
		}
	}

	public aan b(int i) {
		if (chestContents[i] != null) {
			aan itemstack = chestContents[i];
			chestContents[i] = null;
			return itemstack;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores the given stack itself and caps its count at d(), so 80 becomes 64.
	 */
	public void a(int i, aan itemstack) {
		chestContents[i] = itemstack;
		if(itemstack != null && itemstack.a > d()) {
			itemstack.a = d();
		}
		j();
	}

	@Override
	public String c() {
		return "Hidey Hole";
	}

	@Override
	public void a(ady nbttagcompound) {
		super.a(nbttagcompound);
		no nbttaglist = nbttagcompound.n("Items");
		chestContents = new aan[a()];
		for(int i = 0; i < nbttaglist.d(); i++) {
			ady nbttagcompound1 = (ady) nbttaglist.a(i);
			// The mask reads the slot byte as 0 to 255, and entries beyond six slots are dropped.
			int j = nbttagcompound1.d("Slot") & 0xff;
			if(j >= 0 && j < chestContents.length) {
				chestContents[j] = aan.a(nbttagcompound1);
			}
		}
	}

	@Override
	public void b(ady nbttagcompound) {
		super.b(nbttagcompound);
		no nbttaglist = new no();
		for(int i = 0; i < chestContents.length; i++) {
			if(chestContents[i] != null) {
				ady nbttagcompound1 = new ady();
				nbttagcompound1.a("Slot", (byte)i);
				chestContents[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}
		nbttagcompound.a("Items", nbttaglist);
	}

	// stack size limit
	public int d() {
		return 64;
	}


	@Override
	public boolean a_(yw entityplayer) {
		if(i.b(j, k, l) != this) {
			return false;
		}
		return entityplayer.f(j + 0.5D, k + 0.5D, l + 0.5D) <= 64D;
	}
	
	@Override
	public void b() {
		super.b();
	}

	/**
	 * Only id 1 is handled. e() and f() send 1 with the new count.
	 */
	public void b(int i, int j) {
		if(i == 1) {
			numUsingPlayers = j;
		}
	}

	@Override
	public void e() {
		numUsingPlayers++;
		i.f(j, k, l, 1, numUsingPlayers);
	}

	@Override
	public void f() {
		numUsingPlayers--;
		i.f(j, k, l, 1, numUsingPlayers);
	}


	@Override
	public void h()
	{
		this.b();
		super.h();
	}

}
