package unnamed;

public class ColorSchemePreviewRoute {
    public static unnamed.ColorSchemePreviewRoute INSTANCE;
    public ColorSchemePreviewRoute() {}
}
