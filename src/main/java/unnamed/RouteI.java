package unnamed;

/** The Color scheme preview destination (see ColorSchemePreviewRoute). */
public final class RouteI extends ColorSchemePreviewRoute implements HeaderIcon {
    RouteI() {}

    @Override
    public String title() {
        return "Color scheme preview";
    }

    @Override
    public String toString() {
        // Key under Extras; title() holds the shown name.
        return "Extras.ColorSchemePreview";
    }
}
