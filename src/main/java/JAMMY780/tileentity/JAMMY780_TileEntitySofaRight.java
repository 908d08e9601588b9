package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the sofa right block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySofaRight extends kw
{
}
