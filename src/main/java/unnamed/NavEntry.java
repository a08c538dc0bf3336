package unnamed;

/** A navigable route's model: title and icon. */
public class NavEntry extends ModuleModel {
    /**
     * Route, title and icon stay null, 0 and null.
     */
    public NavEntry() {}

    public NavEntry(Object route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
