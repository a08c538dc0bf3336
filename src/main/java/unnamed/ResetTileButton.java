package unnamed;

/**
 * An R8-merged class of Compose's stringResource and related resource helpers, with composables
 * the tree calls under the same name: the app's reset-dashboard-tiles button (Developer options).
 */
public class ResetTileButton {
    public ResetTileButton() {}
    public static String formattedStringResource(int p0, Object[] p1, unnamed.Composer p2) {
        // The format arguments go straight to Context.getString, so the resource must hold
        // matching format specifiers.
        return ((android.content.Context) p2.consume(CompositionLocals.LocalContext)).getString(p0, p1);
    }
    /** The reset-dashboard-tiles button: a tap runs onClick while it is enabled. */
    public static void render(int changed, unnamed.Thunk onClick, unnamed.Composer composer, boolean enabled) {
        android.content.Context context = composer.consume(CompositionLocals.LocalContext);
        // When disabled no click node is attached and taps do nothing; the label is emitted either
        // way.
        composer.emit(context.getString(com.lanrivel.inware.R.string.settings_developer_reset_dashboard_tiles), enabled ? new UiNode.Click(onClick) : null);
    }
    public static void render(String p0, java.util.List p1, unnamed.ModifierChain p2, unnamed.ShapeHolder p3, unnamed.NodeComposer p4, Object p5) { }
    public static String stringResource(int p0, Object p1) {
        // p1 must be a UiComposer, or the cast fails.
        return ((android.content.Context) ((UiComposer) p1).consume(CompositionLocals.LocalContext)).getString(p0);
    }
}
