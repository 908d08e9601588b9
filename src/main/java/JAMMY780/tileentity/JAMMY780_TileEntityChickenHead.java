package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the chicken head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityChickenHead extends kw
{
}
