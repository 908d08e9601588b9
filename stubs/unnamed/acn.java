// Stand-in for the host's block material (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class acn
{
    public static final acn c = new acn();
    public static final acn d = new acn();
    public static final acn e = new acn();
    public static final acn f = new acn();
    public static final acn j = new acn();
    public static final acn m = new acn();
    public static final acn p = new acn();
}
