package unnamed;

/**
 * Helpers the tree merged into one class: kotlin collection helpers (listOf, asList, lastIndex)
 * and Compose's CompositionLocalProvider (stand-ins), and the app's Licences screen.
 */
public class ListUtils {
    public static unnamed.ShapeHolder itemContent;
    public ListUtils() {}
    public static unnamed.ImageVector getListIcon() { return new ImageVector("List"); }
    public static Object actionIcon() { return null; }
    /**
     * The cast needs an Object array; a primitive array throws ClassCastException. The list is
     * fixed-size and writes through to the array.
     */
    public static java.util.List asList(Object array) { return java.util.Arrays.asList((Object[]) array); }
    public static Object getLastIndex(java.util.List p0) { return null; }
    public static void provide(unnamed.ProvidedValue p0, Object p1, unnamed.UiComposer p2, int p3) { }
    public static void listContent(unnamed.ListState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    /**
     * Same as asList: fixed-size, backed by the array, and needs an Object array.
     */
    public static java.util.List listOf(Object array) { return java.util.Arrays.asList((Object[]) array); }
    public static void renderList(Object p0, unnamed.ShapeHolder p1, unnamed.Composer p2, int p3) { }
    /** The Licences destination (Extras.Licenses); the modifier is not used. */
    public static void renderItems(Object modifier, unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        // The modifier and the caller's changed flags are dropped; the header always starts with
        // flags 0.
        renderLicenseHeader(onBack, composer, 0);
    }

    /** Shows renderLicenseList; SettingsItemLambda kind 7 reruns it. */
    public static void renderLicenseHeader(unnamed.Thunk onBack, unnamed.UiComposer composer, int changed) {
        // This key pairs with the endRestartGroup below; changing it makes the composer treat the
        // group as new.
        composer.startRestartGroup(-1390611340);
        renderLicenseList(onBack, composer, 0);
        // A null scope means nothing here needs recomposing; otherwise the block reruns the header
        // with the same onBack and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(changed, 7, onBack);
        }
    }

    /**
     * The licences page: a scaffold with the top bar of SettingsItemLambda kind 5 (the title and
     * the back arrow) over the libraries (UiUtils.floatSpecDefault, ComposeLambda3 kind 0);
     * SettingsItemLambda kind 6 reruns it.
     */
    public static void renderLicenseList(unnamed.Thunk onBack, unnamed.UiComposer composer, int changed) {
        composer.startRestartGroup(1118449214);
        // Only the top bar slot and floatSpecDefault are passed; the other slots are null and the
        // numbers zero.
        ScaffoldLayout.scaffold(null, ComposableLambdas.composableLambda(-1637390430, new SettingsItemLambda(5, onBack), composer), null, null, null, 0, 0L, 0L, null, UiUtils.floatSpecDefault, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(changed, 6, onBack);
        }
    }
    public static Object scopeOf(unnamed.CollectorRegistration p0) { return null; }
}
