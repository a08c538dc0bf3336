package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The source of the app's own version and build information for the About and Developer options screens. */
public class AppInfoProvider {
    public final Context context;

    public AppInfoProvider(Context context) {
        this.context = context;
    }

    /** The installed version's name and code, e.g. "2.0.1 (201)". */
    public String version() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode needs API 28. A null versionName prints as "null (201)".
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // Returns null when the package lookup fails, and callers must handle that.
            return null;
        }
    }
}
