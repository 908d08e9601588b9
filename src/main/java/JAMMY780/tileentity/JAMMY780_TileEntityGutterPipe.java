package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the gutter pipe block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityGutterPipe extends kw
{
}
