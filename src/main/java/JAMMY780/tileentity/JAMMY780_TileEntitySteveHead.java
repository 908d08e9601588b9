package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the player head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySteveHead extends kw
{
}
