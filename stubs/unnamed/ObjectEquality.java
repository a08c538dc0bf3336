package unnamed;

/** Helpers the tree merged into one class: Kotlin equality checks, Modifier.clickable, and some screens. */
public class ObjectEquality {
    public static Object mapKind;
    public ObjectEquality() {}
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /** Modifier.clickable: the modifier with a click element running onClick. */
    public static unnamed.ModifierChain clickable(Object modifier, unnamed.StateFlowHolder interactions, unnamed.BackDispatcherOwner indication, boolean enabled, Object role, unnamed.Thunk onClick) {
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
        return enabled ? base.then(new UiNode.Click(onClick)) : base;
    }
    public static void compare(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) { SettingsSurface.render(null, RouteE.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    /** The display's density bucket: the smallest of Android's density qualifiers at or above the dpi. */
    public static <R> R densityBucket(int p0) {
        String bucket = p0 <= 120 ? "ldpi" : p0 <= 160 ? "mdpi" : p0 <= 213 ? "tvdpi" : p0 <= 240 ? "hdpi" : p0 <= 320 ? "xhdpi" : p0 <= 480 ? "xxhdpi" : "xxxhdpi";
        return (R) bucket;
    }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static void equal(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) { SettingsSurface.render(null, RouteF.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static boolean equalsNullSafe(String a, String b) { return java.util.Objects.equals(a, b); }
    public static int gcd(int p0, int p1) { return p1 == 0 ? Math.abs(p0) : gcd(p1, p0 % p1); }
    public static boolean isEqual(Object p0, int p1) { return false; }
    public static long shrinkCorner(float p0, Object p1) { return 0; }
}
