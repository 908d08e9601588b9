package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the straight gutter block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityGutterStraight extends kw
{
}
