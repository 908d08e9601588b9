// Stand-in for Forge's configuration property (for Minecraft 1.2.5); only what the mod calls.
package forge;

public class Property
{
    /** The stored text. */
    public String value;

    public Property(String value)
    {
        this.value = value;
    }
}
