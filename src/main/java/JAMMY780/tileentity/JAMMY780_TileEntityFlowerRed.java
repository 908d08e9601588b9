package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the red flower block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityFlowerRed extends kw
{
}
