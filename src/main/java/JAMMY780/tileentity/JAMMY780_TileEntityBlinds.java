/*
 * Declares an empty subclass of kw, which the blinds renderer casts its input to.
 */
package JAMMY780.tileentity;

import unnamed.kw;

public class JAMMY780_TileEntityBlinds extends kw
{
}
