// Stand-in for Forge's configuration file (for Minecraft 1.2.5); only what the mod calls.
// Format: per category (block, item, general, then any other) a line "name {", one "    key=value"
// line per entry (keys may hold spaces; split at the first '='), then "}". '#' lines are comments.
package forge;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
        categories.put("block", new LinkedHashMap<String, Property>());
        categories.put("item", new LinkedHashMap<String, Property>());
        categories.put("general", new LinkedHashMap<String, Property>());
    }

    /** Reads the file if it is there. */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        List<String> lines;
        try
        {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        Map<String, Property> category = null;
        for (String line : lines)
        {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            if (line.endsWith("{"))
            {
                category = category(line.substring(0, line.length() - 1).trim());
            }
            else if (line.equals("}"))
            {
                category = null;
            }
            else if (category != null && line.indexOf('=') >= 0)
            {
                int equals = line.indexOf('=');
                category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
            }
        }
    }

    /** Writes the file, creating its folder. */
    public void save()
    {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
        {
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                lines.add("    " + entry.getKey() + "=" + entry.getValue().value);
            }
            lines.add("}");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public Property getOrCreateBlockIdProperty(String key, int defaultId)
    {
        return getOrCreateIntProperty(key, "block", defaultId);
    }

    /** The property under key in category, added with the default when absent. */
    public Property getOrCreateIntProperty(String key, String category, int defaultValue)
    {
        Map<String, Property> entries = category(category);
        Property property = entries.get(key);
        if (property == null)
        {
            property = new Property(String.valueOf(defaultValue));
            entries.put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> entries = categories.get(name);
        if (entries == null)
        {
            entries = new LinkedHashMap<String, Property>();
            categories.put(name, entries);
        }
        return entries;
    }
}
