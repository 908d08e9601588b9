package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the washing machine block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityWashingMachine extends kw
{
}
