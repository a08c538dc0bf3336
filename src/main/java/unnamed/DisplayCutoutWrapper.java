/*
 * Wraps a platform display cutout. Safe insets are read only on API 30 and later. Equality,
 * hashing and text all go through the wrapped cutout, so two wrappers of equal cutouts behave as
 * one value.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    public final DisplayCutout cutout;

    public DisplayCutoutWrapper(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public final InsetValues getSafeInsets() {
        // Below API 30 the cutout is not queried at all, and InsetValues.NONE is returned instead.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetValues.of(ApiCompat.cutoutInsets(cutout));
        }
        return InsetValues.NONE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class<?> otherClass = other.getClass();
            // Requires the exact same class, so an object of another class never equals a wrapper
            // even if it holds the same cutout.
            if (DisplayCutoutWrapper.class == otherClass) {
                DisplayCutoutWrapper wrapper = (DisplayCutoutWrapper) other;
                // Equality follows the cutout's own equals. hashCode also uses the cutout, so
                // equal wrappers hash alike.
                return cutout.equals(wrapper.cutout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
