package unnamed;

import android.view.View;

/** Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener. */
public final class InsetsHelper {
    /**
     * Sets the platform listener on the view directly, with none of the WindowInsetsCompat
     * wrapping that ViewCompat adds.
     */
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
