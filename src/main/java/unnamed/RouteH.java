package unnamed;

/** The UI catalog destination (see UiCatalogRoute). */
public final class RouteH extends UiCatalogRoute implements MenuIcon {
    RouteH() {}

    @Override
    public String title() {
        return "UI catalog";
    }

    @Override
    public String toString() {
        // Dotted key under Extras, separate from the shown title.
        return "Extras.UiCatalog";
    }
}
