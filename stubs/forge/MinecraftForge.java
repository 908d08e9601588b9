// Stand-in for Forge's registry (for Minecraft 1.2.5); only what the mod calls.
package forge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BaseMod;
import unnamed.xd;

public class MinecraftForge
{
    /** An entity class registered by a mod. */
    public static class EntityRegistration
    {
        public final Class entityClass;
        public final BaseMod mod;
        public final int id, range, frequency;
        public final boolean velocity;

        EntityRegistration(Class entityClass, BaseMod mod, int id, int range, int frequency, boolean velocity)
        {
            this.entityClass = entityClass;
            this.mod = mod;
            this.id = id;
            this.range = range;
            this.frequency = frequency;
            this.velocity = velocity;
        }
    }

    public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
    private static final Map<BaseMod, IGuiHandler> guiHandlers = new HashMap<BaseMod, IGuiHandler>();

    public static void setGuiHandler(BaseMod mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    public static IGuiHandler getGuiHandler(BaseMod mod)
    {
        return guiHandlers.get(mod);
    }

    /** Keeps the registration; the class needs a public (xd) constructor, as the host builds it from one. */
    public static void registerEntity(Class entityClass, BaseMod mod, int id, int range, int frequency, boolean velocity)
    {
        try
        {
            entityClass.getConstructor(xd.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException(entityClass + " has no public (xd) constructor", e);
        }
        entities.add(new EntityRegistration(entityClass, mod, id, range, frequency, velocity));
    }
}
