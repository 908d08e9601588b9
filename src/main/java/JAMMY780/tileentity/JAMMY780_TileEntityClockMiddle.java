/*
 * Holds a six-slot item store for a block named Hidey Hole, with the same slot, NBT and user-count
 * logic as the cupboard tile entity. chestContents is sized from a() both in its initializer and
 * when read from NBT, so the slot count comes from one method.
 */
package JAMMY780.tileentity;

import unnamed.aan;
import unnamed.ady;
import unnamed.io;
import unnamed.kw;
import unnamed.no;
import unnamed.yw;

public class JAMMY780_TileEntityClockMiddle extends kw implements io {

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

	public aan k_(int slot) {
		return chestContents[slot];
	}

	/**
	 * A slot holding count items or fewer is emptied and its whole stack returned. Otherwise count
	 * are split off, and the slot is cleared at 0. Returns null for an empty slot.
	 */
	public aan a(int slot, int count) {
		if(chestContents[slot] != null) {
			if(chestContents[slot].a <= count) {
				aan itemstack = chestContents[slot];
				chestContents[slot] = null;
				j();
				return itemstack;
			}
			// Past the early return, the slot holds more than count items, so a(count) is called
			// on it to split them off. The zero check still clears a slot left empty.
			aan itemstack = chestContents[slot].a(count);
			if(chestContents[slot].a == 0) {
				chestContents[slot] = null;
			}
			j();
			return itemstack;
		}
		else {
			return null;
		}
	}

	public aan b(int slot) {
		if (chestContents[slot] != null) {
			aan itemstack = chestContents[slot];
			chestContents[slot] = null;
			return itemstack;
		}
		else {
			return null;
		}
	}

	/**
	 * Stores the given stack itself and trims its count to d() in place, so a stack of 70 is cut
	 * to 64.
	 */
	public void a(int slot, aan itemstack) {
		chestContents[slot] = itemstack;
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
	public void a(ady tag) {
		super.a(tag);
		no nbttaglist = tag.n("Items");
		chestContents = new aan[a()];
		for(int i = 0; i < nbttaglist.d(); i++) {
			ady slotTag = (ady) nbttaglist.a(i);
			// Masking with 0xff yields 0 to 255, so the lower bound always holds and only the
			// length check drops entries.
			int slot = slotTag.d("Slot") & 0xff;
			if(slot >= 0 && slot < chestContents.length) {
				chestContents[slot] = aan.a(slotTag);
			}
		}
	}

	@Override
	public void b(ady tag) {
		super.b(tag);
		no nbttaglist = new no();
		for(int i = 0; i < chestContents.length; i++) {
			if(chestContents[i] != null) {
				ady slotTag = new ady();
				slotTag.a("Slot", (byte)i);
				chestContents[i].b(slotTag);
				nbttaglist.a(slotTag);
			}
		}
		tag.a("Items", nbttaglist);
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
	 * Only id 1 updates numUsingPlayers; any other id is ignored.
	 */
	public void b(int id, int count) {
		if(id == 1) {
			numUsingPlayers = count;
		}
	}

	@Override
	public void e() {
		// The count is raised before i.f is called, so the value passed along already includes
		// this user.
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
		// Runs this class's b(), which only defers to super.b(), before super.h().
		this.b();
		super.h();
	}

}
