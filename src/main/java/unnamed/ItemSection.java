package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of rows of a SectionList, in the order they are added. */
public class ItemSection {
    /**
     * Kept in insertion order, and duplicates are kept.
     */
    public final List<ListItem> items = new ArrayList<>();

    public void add(ListItem item) {
        items.add(item);
    }
}
