package unnamed;

/** The model of the Media DRM module: title, icon and two layout indexes (item and section order). */
public class ScreenInfo extends ScreenModel {
    public final int itemIndex;
    public final int sectionIndex;

    public ScreenInfo(MediaDrmIcon route, int titleRes, ImageVector icon, int itemIndex, int sectionIndex) {
        super(route, titleRes, icon);
        // Both indexes are stored as given; no range is checked here.
        this.itemIndex = itemIndex;
        this.sectionIndex = sectionIndex;
    }
}
