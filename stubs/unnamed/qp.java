// Stand-in for the host's model part (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class qp
{
    public final ho model;
    public final int textureU, textureV;
    public int textureWidth, textureHeight;
    public float pivotX, pivotY, pivotZ;
    /** Mirrored texture. */
    public boolean i;
    /** Angles about x, y and z, in radians. */
    public float f, g, h;
    /** Boxes as {x, y, z, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<float[]>();

    public qp(ho model, int u, int v)
    {
        this.model = model;
        textureU = u;
        textureV = v;
        textureWidth = model.l;
        textureHeight = model.m;
    }

    /** Adds a box. */
    public void a(float x, float y, float z, int width, int height, int depth)
    {
        // Ignores i here; the game mirrors a box's texture when i was set as it was added.
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    /** Sets the pivot. */
    public void a(float x, float y, float z)
    {
        pivotX = x;
        pivotY = y;
        pivotZ = z;
    }

    /** Sets the texture size. */
    public void b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
    }

    /**
     * Draws the part: moves to its pivot, turns by h, g, f, and records each box in GL11.calls
     * as "box x0 y0 z0 x1 y1 z1" (scaled corners).
     */
    public void a(float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(pivotX * scale, pivotY * scale, pivotZ * scale);
        GL11.glRotatef((float) Math.toDegrees(h), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef((float) Math.toDegrees(g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(f), 1.0F, 0.0F, 0.0F);
        for (float[] box : boxes)
        {
            GL11.calls.add("box " + box[0] * scale + " " + box[1] * scale + " " + box[2] * scale + " "
                + (box[0] + box[3]) * scale + " " + (box[1] + box[4]) * scale + " " + (box[2] + box[5]) * scale);
        }
        GL11.glPopMatrix();
    }
}
