package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the sofa left block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySofaLeft extends kw
{
}
