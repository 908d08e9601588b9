// Stand-in for the host's tag list (Minecraft 1.2.5 client); only what the mod calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class no extends TagBase
{
    private final List<TagBase> tags = new ArrayList<TagBase>();

    /** Appends a tag. */
    public void a(TagBase tag)
    {
        tags.add(tag);
    }

    public TagBase a(int index)
    {
        return tags.get(index);
    }

    /** Number of tags. */
    public int d()
    {
        return tags.size();
    }

    @Override
    public TagBase b()
    {
        no copy = new no();
        for (TagBase tag : tags)
        {
            copy.tags.add(tag.b());
        }
        return copy;
    }
}
