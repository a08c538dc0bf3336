package unnamed;

public class TypographyPreviewRoute {
    public static unnamed.TypographyPreviewRoute INSTANCE;
    public TypographyPreviewRoute() {}
}
