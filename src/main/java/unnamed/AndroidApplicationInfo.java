/*
 * Immutable value holding an app's package name, version name, build version, the current
 * process's details and the list of all app processes, with value-based equality, hashing and a
 * readable string form. The device manufacturer is not stored as a field: equals, hashCode and
 * toString each read Build.MANUFACTURER at the moment they run.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class AndroidApplicationInfo {

    public final String appBuildVersion;
    /**
     * Raw list of process details. equals and hashCode delegate to the list's own
     * element-by-element comparison, so element order matters.
     */
    public final ArrayList appProcessDetails;
    public final ProcessDetails currentProcessDetails;
    public final String packageName;
    public final String versionName;

    public AndroidApplicationInfo(final String packageName, final String versionName, final String appBuildVersion, final ProcessDetails currentProcessDetails, final ArrayList appProcessDetails) {
        String manufacturer = Build.MANUFACTURER;
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) object;
        // packageName, currentProcessDetails and appProcessDetails are dereferenced directly and
        // must be non-null. versionName and appBuildVersion go through ObjectEquality.equal
        // instead of being dereferenced.
        return this.packageName.equals(androidApplicationInfo.packageName) && ObjectEquality.equal(this.versionName, androidApplicationInfo.versionName) && ObjectEquality.equal(this.appBuildVersion, androidApplicationInfo.appBuildVersion) && ObjectEquality.equal(Build.MANUFACTURER, Build.MANUFACTURER) && this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) && this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes with the multiplier 31. The packageName hash times 31 is folded with versionName,
        // appBuildVersion and the manufacturer through HashUtil.combine. The currentProcessDetails
        // hash is added, that sum is multiplied by 31, and the list hash is added last.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER)) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidApplicationInfo(packageName=" + this.packageName + ", versionName=" + this.versionName + ", appBuildVersion=" + this.appBuildVersion + ", deviceManufacturer=" + Build.MANUFACTURER + ", currentProcessDetails=" + this.currentProcessDetails + ", appProcessDetails=" + this.appProcessDetails + ')';
    }
}
