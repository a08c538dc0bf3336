package unnamed;

/** The model of the Connectivity module: title, icon and two layout indexes. */
public class PageEntry extends PageDescriptor {
    /**
     * Only accepts a ConnectivityIcon route, where PageDescriptor takes any ModuleSpec.
     */
    public PageEntry(ConnectivityIcon route, int titleRes, ImageVector icon, int itemIndex, int sectionIndex) {
        super(route, titleRes, icon, itemIndex, sectionIndex);
    }
}
