package unnamed;

/** A page route's model (see ModuleModel). */
public class PageSpec extends ModuleModel {
    public PageSpec() {}

    public PageSpec(Object route, int titleRes, ImageVector icon) {
        // Adds nothing to ModuleModel; the arguments pass straight up.
        super(route, titleRes, icon);
    }
}
