package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the cow head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityCowHead extends kw
{
}
