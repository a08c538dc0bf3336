package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The sections of a list screen, in the order they are added. */
public class SectionList {
    public final List<ItemSection> sections = new ArrayList<>();

    /**
     * No check for null or duplicates; sections keep insertion order.
     */
    public void add(ItemSection section) {
        sections.add(section);
    }
}
