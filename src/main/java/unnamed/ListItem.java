package unnamed;

/** Base type of the app's list items (about and settings entries, sections). */
public class ListItem {
    public ListItem() {}
}
