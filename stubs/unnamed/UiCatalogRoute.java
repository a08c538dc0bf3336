package unnamed;

public class UiCatalogRoute {
    public static unnamed.UiCatalogRoute INSTANCE;
    public UiCatalogRoute() {}
}
