// Stand-in for the host's inventory interface (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public interface io
{
    /** Slot count. */
    int a();

    /** Stack in slot n. */
    aan k_(int n);

    /** Takes up to count from slot n. */
    aan a(int n, int count);

    /** Takes slot n's stack as the screen closes. */
    aan b(int n);

    /** Puts a stack in slot n. */
    void a(int n, aan stack);

    /** Name. */
    String c();

    /** Stack limit. */
    int d();

    /** Contents changed. */
    void j();

    /** Usable by the player. */
    boolean a_(yw player);

    /** Opened. */
    void e();

    /** Closed. */
    void f();
}
