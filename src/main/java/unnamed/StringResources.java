package unnamed;

/** The app's string resource lookup (get, format, and stringResource in composition). */
public class StringResources {
    public StringResources() {}
    public static String format(int p0, Object p1) { return null; }
    public static String get(int p0) { return null; }
    public static Object stringResource(int p0, unnamed.UiComposer p1) { return p1.<android.content.Context>consume(CompositionLocals.LocalContext).getString(p0); }
}
