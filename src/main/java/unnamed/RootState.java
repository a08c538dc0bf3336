package unnamed;

import android.os.Build;

import java.io.File;

/**
 * What the System page finds of root access: an su binary in one of the usual places, or a build
 * signed with test keys.
 */
public final class RootState {
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
        "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    public final boolean suAvailable;
    public final boolean detected;

    public RootState() {
        boolean found = false;
        for (String path : SU_PATHS) {
            // Every path is checked with no early exit; the or-assignment keeps any earlier find.
            found |= new File(path).exists();
        }
        suAvailable = found;
        // TAGS may be null; test-keys alone sets detected without setting suAvailable.
        detected = found || (Build.TAGS != null && Build.TAGS.contains("test-keys"));
    }
}
