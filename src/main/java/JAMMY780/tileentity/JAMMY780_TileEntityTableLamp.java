package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the table lamp block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityTableLamp extends kw
{
}
