package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the plant pot block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityPlantPot extends kw
{
}
