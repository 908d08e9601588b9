package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the yellow flower block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityFlowerYel extends kw
{
}
