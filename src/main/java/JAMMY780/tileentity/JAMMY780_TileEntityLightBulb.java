package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the light bulb block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityLightBulb extends kw
{
}
