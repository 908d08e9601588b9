package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the chimney block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityChimney extends kw
{
}
