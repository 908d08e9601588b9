package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the gutter corner block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityGutterCorner extends kw
{
}
