// Stand-in for the host's tag compound (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ady extends TagBase
{
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public void a(String key, byte value)
    {
        values.put(key, value);
    }

    /** Stores a list or a compound. */
    public void a(String key, TagBase value)
    {
        values.put(key, value);
    }

    public void setInt(String key, int value)
    {
        values.put(key, value);
    }

    public void setString(String key, String value)
    {
        values.put(key, value);
    }

    public boolean hasKey(String key)
    {
        return values.containsKey(key);
    }

    /** The byte stored under key, 0 when absent. */
    public byte d(String key)
    {
        Object value = values.get(key);
        return value == null ? 0 : (Byte) value;
    }

    /** The int stored under key, 0 when absent. */
    public int getInt(String key)
    {
        Object value = values.get(key);
        return value == null ? 0 : (Integer) value;
    }

    /** The list stored under key, an empty one when absent. */
    public no n(String key)
    {
        Object value = values.get(key);
        return value == null ? new no() : (no) value;
    }

    /** The compound stored under key, an empty one when absent. */
    public ady getCompound(String key)
    {
        Object value = values.get(key);
        return value == null ? new ady() : (ady) value;
    }

    @Override
    public TagBase b()
    {
        ady copy = new ady();
        for (Map.Entry<String, Object> entry : values.entrySet())
        {
            Object value = entry.getValue();
            copy.values.put(entry.getKey(), value instanceof TagBase ? ((TagBase) value).b() : value);
        }
        return copy;
    }
}
