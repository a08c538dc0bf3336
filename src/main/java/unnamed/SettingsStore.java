package unnamed;

import android.content.Context;

/** The settings view models' source: the app's settings and its strings. */
public class SettingsStore {
    public final Context context;
    public final AppSettings settings;

    public SettingsStore(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public String getString(Object p0) { return null; }

    public Object getString(int id, Object[] args) {
        // The args fill the resource's format arguments; an unknown id throws
        // Resources.NotFoundException.
        return context.getString(id, args);
    }
}
