// Stand-in for the host's item class under its second name (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class yr extends Item
{
    /** Empty bucket. */
    public static final yr aw = new yr(273);
    /** Water bucket. */
    public static final yr ax = new yr(274);

    public yr(int id)
    {
        super(id);
    }
}
