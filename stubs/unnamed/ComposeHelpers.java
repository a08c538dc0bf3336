package unnamed;

/** Stand-in for merged Compose helpers (derivedStateOf, rememberUpdatedState, background, lazy layout, menu items, text) and a JSON optString helper. */
public class ComposeHelpers {
    public static unnamed.VectorImage localState;
    public ComposeHelpers() {}
    public static unnamed.ModifierChain applyBackground(Object p0, Object p1) { return null; }
    /**
     * derivedStateOf and rememberUpdatedState give null here, unlike Compose, which returns a
     * State.
     */
    public static unnamed.DerivedState derivedStateOf(Object p0, unnamed.EqualityPolicy p1) { return null; }
    public static void lazyLayout(Object p0, Object p1, Object p2, Object p3, unnamed.Composer p4, int p5) { }
    public static void drawRenderNode(Object p0, Object p1) { }
    public static String optStringOrNull(org.json.JSONObject p0, String p1) { return p0.isNull(p1) ? null : p0.optString(p1); }
    public static unnamed.ValueState rememberUpdatedState(unnamed.Callback p0, unnamed.Composer p1) { return null; }
    /** A menu item: its label, clickable while enabled (p3). */
    public static void renderDropdownItem(unnamed.MenuScope p0, Object p1, String p2, boolean p3, unnamed.Thunk p4, boolean p5, unnamed.ComposerHandle p6, int p7) {
        p6.emit(p2, p3 ? new UiNode.Click(p4) : null);
    }
    /** A clickable item (a menu item, a dialog's button): its label, whose tap runs p3. */
    public static void renderTextBlock(Object p0, Object p1, String p2, unnamed.Thunk p3, Object p4, Object p5, long p6, long p7, boolean p8, Object p9, unnamed.ComposerHandle p10, int p11, int p12) {
        p10.emit(p2, new UiNode.Click(p3));
    }
    /** A list row: its headline above its value. */
    public static void showInfoRow(Object headline, Object value, unnamed.UiComposer composer, int changed) {
        composer.container(null, () -> {
            composer.emit(String.valueOf(headline), null);
            composer.emit(String.valueOf(value), null);
        });
    }
    public static void showList(Object p0, unnamed.Composer p1, int p2) { }
}
