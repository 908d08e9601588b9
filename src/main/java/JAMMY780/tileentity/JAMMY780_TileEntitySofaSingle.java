package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the single sofa block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySofaSingle extends kw
{
}
