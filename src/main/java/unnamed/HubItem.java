package unnamed;

/** A top-level (hub) destination's model: title, icon and the key of its toolbar item. */
public class HubItem extends NavEntry {
    /**
     * Identifies the toolbar item. NavEntry keeps the route, title and icon.
     */
    public final String key;

    public HubItem(ExploreHub route, int titleRes, VectorIcon icon, String key) {
        super(route, titleRes, icon);
        this.key = key;
    }
}
