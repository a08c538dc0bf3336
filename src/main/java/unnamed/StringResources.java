package unnamed;

import android.app.ActivityThread;
import android.content.Context;

/** The app's string resource lookup (get, format, and stringResource in composition). */
public class StringResources {
    public StringResources() {}
    public static String format(int id, Object arg) { return ActivityThread.currentApplication().getString(id, arg); }
    public static String get(int id) { return ActivityThread.currentApplication().getString(id); }
    public static Object stringResource(int id, unnamed.UiComposer composer) { return ((Context) composer.consume(CompositionLocals.LocalContext)).getString(id); }
}
