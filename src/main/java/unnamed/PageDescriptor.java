package unnamed;

/** The model of the Camera module: title, icon and two layout indexes (item and section order). */
public class PageDescriptor extends PageSpec {
    public final int itemIndex;
    /**
     * Both indexes are kept exactly as given; nothing here checks their range.
     */
    public final int sectionIndex;

    public PageDescriptor(ModuleSpec route, int titleRes, ImageVector icon, int itemIndex, int sectionIndex) {
        super(route, titleRes, icon);
        this.itemIndex = itemIndex;
        this.sectionIndex = sectionIndex;
    }
}
