package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

/** A value that is not a whole number fails the mod's loading. */
public class ConfigInvalidTest
{
    @Test
    public void notANumberFailsLoading() throws Exception
    {
        try
        {
            // A single bad value is enough.
            ModHost.load("block {\n    Table=abc\n}\n");
            fail("loaded with Table=abc");
        }
        catch (ExceptionInInitializerError e)
        {
            // The parse failure reaches the test wrapped, so only its cause is checked.
            assertTrue(e.getCause() instanceof NumberFormatException);
        }
    }
}
