/*
 * A parcelable name and version pair in which a version of -1 falls back to fallbackVersion;
 * equality, hashing and text use that effective version, and it is also what gets parceled as
 * field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TelemetryVersion extends ParcelableBase {
    public static final Parcelable.Creator<TelemetryVersion> CREATOR = new ParcelCreators(17);
    public final String name;
    public final int fallbackVersion;
    public final long version;

    public TelemetryVersion(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    public final long getVersion() {
        long version = this.version;
        // For example, version -1 with fallbackVersion 5 gives 5, while version 7 gives 7.
        return version == -1L ? (long)this.fallbackVersion : version;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TelemetryVersion) {
            TelemetryVersion that = (TelemetryVersion)other;
            // Names match when both are null or equal; then effective versions are compared, so
            // version -1 with fallback 2 equals version 2.
            if ((this.name == null || !this.name.equals(that.name)) && (this.name != null || that.name != null) || this.getVersion() != that.getVersion()) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two values equals compares, keeping the two consistent.
        Object[] values = new Object[]{this.name, this.getVersion()};
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.add(this.name, "name");
        toStringHelper.add(this.getVersion(), "version");
        return toStringHelper.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes name as field 1, fallbackVersion as a 4-byte field 2 and the effective version as
        // an 8-byte field 3, then closes the header opened first.
        int beginObjectHeader = ComposeLists.beginObjectHeader(dest, 20293);
        ComposeLists.writeString(dest, 1, this.name);
        ComposeLists.writeHeader(dest, 2, 4);
        dest.writeInt(this.fallbackVersion);
        long version = this.getVersion();
        ComposeLists.writeHeader(dest, 3, 8);
        dest.writeLong(version);
        ComposeLists.finishObjectHeader(dest, beginObjectHeader);
    }

    public TelemetryVersion() {
        // Defaults give fallback -1 and version 1, so getVersion returns 1.
        this(-1, 1L, "CLIENT_TELEMETRY");
    }
}
