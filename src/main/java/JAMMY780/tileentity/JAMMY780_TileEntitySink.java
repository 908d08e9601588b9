package JAMMY780.tileentity;

import unnamed.kw;

/**
 * Tile entity of the sink block; its renderer reads only inherited members.
 */
public class JAMMY780_TileEntitySink extends kw
{
}
