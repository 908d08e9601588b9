package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the lamp block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityLamp extends kw
{
}
