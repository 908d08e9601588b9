package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the skeleton head block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySkeletonHead extends kw
{
}
