package unnamed;

/** Stand-in for Compose's stringResource and related resource helpers, plus composables the tree calls under the same name (such as the reset-tiles button). */
public class ResetTileButton {
    public ResetTileButton() {}
    public static String formattedStringResource(int p0, Object[] p1, unnamed.Composer p2) {
        return ((android.content.Context) p2.consume(CompositionLocals.LocalContext)).getString(p0, p1);
    }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
    public static void render(String p0, java.util.List p1, unnamed.ModifierChain p2, unnamed.ShapeHolder p3, unnamed.NodeComposer p4, Object p5) { }
    public static String stringResource(int p0, Object p1) {
        return ((android.content.Context) ((UiComposer) p1).consume(CompositionLocals.LocalContext)).getString(p0);
    }
}
