package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the open blinds block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityOpenBlinds extends kw
{
}
