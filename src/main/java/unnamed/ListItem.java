package unnamed;

/** Base type of the app's list items (about and settings entries, sections), known by a key. */
public class ListItem {
    public String title;
    public String key;

    public ListItem() {}

    public void setKey(String key) {
        this.key = key;
    }
}
