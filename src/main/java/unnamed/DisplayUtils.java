package unnamed;

import android.content.res.Resources;

/** Converts density-independent pixels to the screen's pixels. */
public final class DisplayUtils {
    public static final DisplayUtils instance = new DisplayUtils();

    public float dpToPx(float dp) {
        // Uses the system's density, not a window's: 10 dp at density 2.75 gives 27.5 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
