package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry as ComponentActivity holds it: request
 * codes by key, the callbacks registered (CallbackEntry), and results that came with no callback
 * (parsed, or raw in the bundle) until one registers.
 */
public class ResultRegistry {
    public final Map codeToKey = new HashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final Map callbacks = new HashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingBundle = new Bundle();
    final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Starts key's request with its code, as the activity's registry does. */
    public void launch(String key, ResultContract contract, Object input) {
        // An unregistered key throws NullPointerException on unboxing here, where AndroidX throws
        // IllegalStateException.
        contract.launch(activity, (Integer) keyToCode.get(key), input);
    }

    public void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
    }

    /** Delivers a result to its key's callback, or keeps it until one registers; false for an unknown code. */
    public boolean dispatchResult(int code, int resultCode, Intent data) {
        String key = (String) codeToKey.get(code);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = (CallbackEntry) callbacks.get(key);
        // The callback gets the result without AndroidX's check that this key was launched.
        if (entry != null) {
            entry.callback.onResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingBundle.putParcelable(key, new ActivityResultData(resultCode, data));
        }
        return true;
    }
}
