// Stand-in for the host's player inventory (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

public class PlayerInventory implements io
{
    private final aan[] stacks = new aan[36];
    /** Held slot, 0-8. */
    public int c;

    /** Held stack. */
    public aan b()
    {
        return stacks[c];
    }

    public int a()
    {
        // Gives only the 36 main slots in this stub, whereas the game's player inventory also
        // counts its four armour slots.
        return stacks.length;
    }

    public aan k_(int n)
    {
        return stacks[n];
    }

    public aan a(int n, int count)
    {
        aan stack = stacks[n];
        if (stack == null)
        {
            return null;
        }
        if (stack.a <= count)
        {
            stacks[n] = null;
            return stack;
        }
        return stack.a(count);
    }

    public aan b(int n)
    {
        aan stack = stacks[n];
        stacks[n] = null;
        return stack;
    }

    public void a(int n, aan stack)
    {
        stacks[n] = stack;
    }

    public String c()
    {
        return "Inventory";
    }

    public int d()
    {
        return 64;
    }

    public void j()
    {
    }

    public boolean a_(yw player)
    {
        return true;
    }

    public void e()
    {
    }

    public void f()
    {
    }
}
