package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the pig head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityPigHead extends kw
{
}
