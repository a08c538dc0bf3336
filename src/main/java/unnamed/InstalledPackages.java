package unnamed;

import java.util.List;

/** What ServiceHolder.getPackageList reads: the installed packages' names and the device's codename. */
public class InstalledPackages {
    /**
     * Kept as given, not copied, so later changes to the caller's list show here.
     */
    public final List packageNames;
    public final String codename;

    public InstalledPackages(List packageNames, String codename) {
        this.packageNames = packageNames;
        this.codename = codename;
    }
}
