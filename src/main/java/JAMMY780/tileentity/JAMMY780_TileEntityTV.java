package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the TV block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityTV extends kw
{
}
