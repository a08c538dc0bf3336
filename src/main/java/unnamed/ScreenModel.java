package unnamed;

/** A screen route's model (see ModuleModel). */
public class ScreenModel extends ModuleModel {
    public ScreenModel() {}

    /**
     * Passes everything to ModuleModel unchanged.
     */
    public ScreenModel(Object route, int titleRes, ImageVector icon) {
        super(route, titleRes, icon);
    }
}
