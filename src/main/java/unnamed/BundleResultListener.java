package unnamed;

import android.os.Bundle;

/**
 * Listener for results delivered as a {@link Bundle}.
 */
public interface BundleResultListener {
    /**
     * Called when a result is delivered.
     *
     * @param requestKey the first key of the result
     * @param bundleKey the second key of the result
     * @param result the result bundle
     */
    void onResult(String requestKey, String bundleKey, Bundle result);
}
