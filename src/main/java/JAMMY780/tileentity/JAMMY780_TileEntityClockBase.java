package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the clock base block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityClockBase extends kw
{
}
