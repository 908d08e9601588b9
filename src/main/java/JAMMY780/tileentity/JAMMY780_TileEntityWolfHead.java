package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the wolf head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntityWolfHead extends kw
{
}
