package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the mantlepiece block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityMantlePiece extends kw
{
}
