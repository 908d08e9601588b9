package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the ender dragon head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityEnderDragonHead extends kw
{
}
