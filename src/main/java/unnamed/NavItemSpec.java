package unnamed;

/** The model of the System module: title, icon and two layout indexes (item and section order). */
public class NavItemSpec extends NavEntry {
    public final int itemIndex;
    public final int sectionIndex;

    /**
     * The route must be a SystemNavItem; the two indexes order the item and its section.
     */
    public NavItemSpec(SystemNavItem route, int titleRes, ImageVector icon, int itemIndex, int sectionIndex) {
        super(route, titleRes, icon);
        this.itemIndex = itemIndex;
        this.sectionIndex = sectionIndex;
    }
}
