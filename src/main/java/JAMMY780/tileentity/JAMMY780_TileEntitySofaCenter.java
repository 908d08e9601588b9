package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the sofa centre block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySofaCenter extends kw
{
}
