package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the roofing block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityRoofing extends kw
{
}
