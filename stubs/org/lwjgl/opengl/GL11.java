// Stand-in for LWJGL's GL11 (no GL device here): records each call in order and keeps the matrix
// stack depth; only what the mod calls.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
    /** Calls made so far, such as "glRotatef 90.0 0.0 1.0 0.0". */
    public static final List<String> calls = new ArrayList<String>();
    private static int depth;

    public static void glPushMatrix()
    {
        depth++;
        calls.add("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        if (depth == 0)
        {
            // This stub throws here, while real GL only records a stack underflow error.
            throw new IllegalStateException("glPopMatrix with an empty matrix stack");
        }
        depth--;
        calls.add("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        calls.add("glTranslatef " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
    }

    /** Matrices pushed and not yet popped. */
    public static int stackDepth()
    {
        return depth;
    }

    /** Clears the calls and the matrix stack. */
    public static void reset()
    {
        calls.clear();
        depth = 0;
    }
}
