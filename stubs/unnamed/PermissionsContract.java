package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity's RequestMultiplePermissions contract: asks the activity for the
 * permissions, and reads the result into a map of each permission to whether it was granted.
 */
public class PermissionsContract extends ResultContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public void launch(Activity activity, int code, Object input) {
        // Always asks, while AndroidX answers an empty or all-granted request without asking.
        activity.requestPermissions((String[]) input, code);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        Map<String, Boolean> grants = new LinkedHashMap<>();
        String[] permissions = data != null && resultCode == Activity.RESULT_OK ? data.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
        int[] results = permissions != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
        for (int i = 0; results != null && i < permissions.length && i < results.length; i++) {
            grants.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        return grants;
    }
}
