package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the toilet block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityToilet extends kw
{
}
