package unnamed;

/** Stand-in for kotlin collection helpers (listOf, asList, lastIndex) and Compose's CompositionLocalProvider, with a few composables merged in. */
public class ListUtils {
    public static unnamed.ShapeHolder itemContent;
    public ListUtils() {}
    public static unnamed.ImageVector getListIcon() { return new ImageVector("List"); }
    public static java.util.List asList(Object array) { return java.util.Arrays.asList((Object[]) array); }
    public static Object getLastIndex(java.util.List p0) { return null; }
    public static void provide(unnamed.ProvidedValue p0, Object p1, unnamed.UiComposer p2, int p3) { }
    public static void listContent(unnamed.ListState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static java.util.List listOf(Object array) { return java.util.Arrays.asList((Object[]) array); }
    public static void renderList(Object p0, unnamed.ShapeHolder p1, unnamed.Composer p2, int p3) { }
    public static void renderItems(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteL.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static Object scopeOf(unnamed.CollectorRegistration p0) { return null; }
}
