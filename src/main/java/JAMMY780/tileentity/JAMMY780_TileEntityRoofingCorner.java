package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the roofing corner block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityRoofingCorner extends kw
{
}
