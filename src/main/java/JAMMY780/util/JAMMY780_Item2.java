package JAMMY780.util;

import unnamed.Item;

/**
 * A plain crafting item with no behaviour of its own.
 */
public class JAMMY780_Item2 extends Item {

	/**
	 * Only the id is handed on; the class adds nothing to Item.
	 */
	public JAMMY780_Item2(int id) {
		super(id);
	}
}
