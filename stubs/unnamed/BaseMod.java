// Stand-in for ModLoader's mod base class (for Minecraft 1.2.5); only what the mod calls.
package unnamed;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();
}
