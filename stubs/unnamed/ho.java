// Stand-in for the host's model base (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class ho
{
    /** Texture width and height. */
    public int l = 64;
    public int m = 32;

    /** Renders the model for an entity; the base has no parts of its own. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }

    /** Poses the parts; the base has none. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    }
}
