// Stand-in for the host's screen container (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container
{
    public List<Slot> slots = new ArrayList<Slot>();

    protected Slot addSlot(Slot slot)
    {
        slots.add(slot);
        return slot;
    }

    /** Shift-click on slot index; returns what was moved, or null. */
    public aan moveStack(int index)
    {
        return null;
    }

    /**
     * Moves stack into slots start..end-1: first tops up stacks of the same id and damage, then
     * fills empty slots. Lowers stack.a by what moved; true if anything moved.
     */
    protected boolean mergeStack(aan stack, int start, int end)
    {
        boolean moved = false;
        for (int n = start; n < end && stack.a > 0; n++)
        {
            Slot slot = slots.get(n);
            aan there = slot.getStack();
            if (there != null && there.c == stack.c && there.i() == stack.i())
            {
                // This stub caps at the inventory's limit, while the host's caps at the item's
                // stack size.
                int count = Math.min(slot.inventory.d() - there.a, stack.a);
                if (count > 0)
                {
                    there.a += count;
                    stack.a -= count;
                    slot.inventory.j();
                    moved = true;
                }
            }
        }
        for (int n = start; n < end && stack.a > 0; n++)
        {
            Slot slot = slots.get(n);
            if (!slot.hasStack())
            {
                slot.putStack(stack.a(Math.min(slot.inventory.d(), stack.a)));
                moved = true;
            }
        }
        return moved;
    }

    /** The screen closed. */
    public void closed(yw player)
    {
    }
}
