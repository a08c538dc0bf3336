package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Finds an installed package: a pair of its PackageInfo and a lookup that reads its long version code. */
public class PackageLookup {
    public final PackageManager manager;
    public final PackageInfo info;

    public PackageLookup(PackageManager manager, PackageInfo info) {
        this.manager = manager;
        this.info = info;
    }

    public ValuePair findPackage(String packageName) {
        try {
            // Flags 0 asks only for the basic package fields.
            PackageInfo found = manager.getPackageInfo(packageName, 0);
            ValuePair pair = new ValuePair();
            pair.first = found;
            // The second element shares this manager but wraps the found package's info.
            pair.second = new PackageLookup(manager, found);
            return pair;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed throws IllegalStateException, so callers must only
            // ask for installed packages.
            throw new IllegalStateException(e);
        }
    }

    public long getLongVersionCode() {
        // Reads this instance's own info. PackageInfo.getLongVersionCode exists from Android 9
        // (API 28).
        return info.getLongVersionCode();
    }
}
