/*
 * Resolves string resources in two ways: outside composition from the app-wide context in
 * ApplicationContext, and inside composition from the context read through LocalContext.
 */
package unnamed;

/** The app's string resource lookup (get, format, and stringResource in composition). */
public class StringResources {
    public StringResources() {}
    /**
     * An unknown id makes getString throw Resources.NotFoundException.
     */
    public static String format(int p0, Object p1) { return dev.dorroza.common.init.ApplicationContext.context.getString(p0, p1); }
    public static String get(int p0) { return dev.dorroza.common.init.ApplicationContext.context.getString(p0); }
    /**
     * Only forwards to stringResource.
     */
    public static String resolveString(int p0, unnamed.UiComposer p1) { return stringResource(p0, p1); }
    public static String stringResource(int p0, unnamed.UiComposer p1) { return p1.<android.content.Context>consume(CompositionLocals.LocalContext).getString(p0); }
}
