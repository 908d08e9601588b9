package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the clock top block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityClockTop extends kw
{
}
