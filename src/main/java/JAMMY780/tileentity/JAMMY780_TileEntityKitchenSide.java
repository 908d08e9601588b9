package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the kitchen side block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityKitchenSide extends kw
{
}
