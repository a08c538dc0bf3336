/*
 * Fixes the Typography preview destination's shown title and its Extras.TypographyPreview string
 * label; package-only construction.
 */
package unnamed;

/** The Typography preview destination (see TypographyPreviewRoute). */
public final class RouteJ extends TypographyPreviewRoute implements TypographyIcon {
    RouteJ() {}

    @Override
    public String title() {
        return "Typography preview";
    }

    @Override
    public String toString() {
        return "Extras.TypographyPreview";
    }
}
