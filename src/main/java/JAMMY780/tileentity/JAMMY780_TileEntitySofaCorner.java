package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the sofa corner block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySofaCorner extends kw
{
}
