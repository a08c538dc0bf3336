/*
 * Value holder for a library list and a license set, with equality, hash and text form based on
 * both fields, and a serialization constructor that checks both were read.
 */
package unnamed;

import java.util.List;
import java.util.Set;

@SerializableMarker
public final class LicensedLibraries
{
    public final List libraries;
    public final Set licenses;
    public static final LazyValue[] SERIALIZERS = {ScrollHelper.lazy(2, new ProviderFactory(11)), ScrollHelper.lazy(2, new ProviderFactory(12))};
    public static final LicensedLibrariesCompanion Companion = new LicensedLibrariesCompanion();

    public LicensedLibraries(List libraries, Set licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LicensedLibraries)) {
            return false;
        } else {
            LicensedLibraries that = (LicensedLibraries)other;
            if (!ObjectEquality.areEqual(libraries, ((LicensedLibraries)other).libraries)) {
                return false;
            } else if (!ObjectEquality.areEqual(licenses, that.licenses)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as a * 31 + b, e.g. 2 and 5 give 67.
        int result = libraries.hashCode();
        result = result * 31 + licenses.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Libs(libraries=" + libraries + ", licenses=" + licenses + ")";
    }

    public LicensedLibraries(int seen1, List libraries, Set licenses) {
        // The low two bits of seen1 must both be set; seen1 1 gives 1 & 3 = 1, which reports
        // missing fields.
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingFields(seen1, 3, LicensedLibrariesSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch with a NullPointerException should the call above ever
            // return.
            throw null;
        } else {
            this.libraries = libraries;
            this.licenses = licenses;
        }
    }
}
