package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the chair block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityChair extends kw
{
}
