package unnamed;

/** What a route object (ModuleSpec) describes itself with: its title and icon. */
public class ModuleModel {
    public final Object route;
    public final int titleRes;
    public final ImageVector icon;

    public ModuleModel() {
        // Route and icon are null and the title resource is 0.
        this(null, 0, null);
    }

    public ModuleModel(Object route, int titleRes, ImageVector icon) {
        this.route = route;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
