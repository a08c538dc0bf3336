/*
 * Wrapper around platform WindowInsets that picks an InsetsImpl by SDK level, with equality and
 * hashing delegated to that impl. toCompat wraps platform insets and, for an attached view, adds
 * its root insets, root view bounds and system UI visibility. subtract shrinks an InsetValues side
 * by side with clamping at zero, and CONSUMED is a shared per-SDK value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsCompat {
    /**
     * Chosen once at class load: the API 34 value, the API 30 value, or the base value for older
     * devices.
     */
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImpl impl;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            CONSUMED = InsetsImplApi34.CONSUMED;
        } else if (sdk >= 30) {
            CONSUMED = InsetsImplApi30.CONSUMED;
        } else {
            CONSUMED = InsetsImpl.CONSUMED;
        }
    }

    public WindowInsetsCompat() {
        // The no-arg constructor always uses the base InsetsImpl, whatever the SDK level.
        this.impl = new InsetsImpl(this);
    }

    public static InsetValues subtract(InsetValues insets, int left, int top, int right, int bottom) {
        // Each side is reduced and clamped at 0: insets (10, 20, 0, 5) minus (15, 5, 0, 0) give
        // (0, 15, 0, 5).
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // The original object is returned only when the clamped results equal the original
        // sides, that is, when nothing changed.
        return (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) ? insets : InsetValues.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toCompat(View view, WindowInsets windowInsets) {
        // requireNonNull throws NullPointerException on null insets before any impl is built.
        WindowInsetsCompat compat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        // A null or detached view keeps only the platform insets, without root data.
        if (view != null && view.isAttachedToWindow()) {
            Field field = ViewReflection.cachedField;
            WindowInsetsCompat rootInsets = RootInsetsReader.getRootInsets(view);
            InsetsImpl compatImpl = compat.impl;
            compatImpl.setRootInsets(rootInsets);
            compatImpl.copyRootViewBounds(view.getRootView());
            compatImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl impl = this.impl;
        // Only platform-backed impls hold WindowInsets; any other impl yields null.
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        // Two wrappers are equal when their impls are equal.
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    @Override
    public final int hashCode() {
        InsetsImpl impl = this.impl;
        if (impl == null) {
            return 0;
        }
        // Delegating to impl keeps the hash consistent with equals.
        return impl.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        // Picks the impl for the device's SDK: 34, 31, 30, 29, 28, otherwise legacy; each impl
        // receives this wrapper and the platform insets.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            this.impl = new InsetsImplApi34(this, windowInsets);
            return;
        }
        if (sdk >= 31) {
            this.impl = new InsetsImplApi31(this, windowInsets);
            return;
        }
        if (sdk >= 30) {
            this.impl = new InsetsImplApi30(this, windowInsets);
            return;
        }
        if (sdk >= 29) {
            this.impl = new InsetsImplApi29(this, windowInsets);
        } else if (sdk >= 28) {
            this.impl = new InsetsImplApi28(this, windowInsets);
        } else {
            this.impl = new InsetsImplLegacy(this, windowInsets);
        }
    }
}
