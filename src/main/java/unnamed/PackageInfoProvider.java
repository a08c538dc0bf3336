/*
 * Looks up package details through the Android PackageManager and wraps the PackageInfo in
 * PackageDetails.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoProvider extends PackageSource {

    public final PackageManager packageManager;

    public PackageInfoProvider(PackageManager packageManager) {
        super(packageManager);
        this.packageManager = packageManager;
    }

    @Override
    public final PackageDetails getPackageInfo(String packageName) {
        try {
            // Flags of 0 request the default PackageInfo fields; PackageInfoFlags is available
            // from Android API 33.
            PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0);
            PackageInfo info = this.packageManager.getPackageInfo(packageName, flags);

            return new PackageDetails(info);
        } catch (Throwable thrown) {
            // Any failure, including the checked NameNotFoundException for an unknown package,
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final PackageManager getPackageManager() {
        return this.packageManager;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...) to end the method.
        throw (T) thrown;
    }

}
