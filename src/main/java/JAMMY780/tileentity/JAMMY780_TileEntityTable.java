package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the table block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityTable extends kw
{
}
