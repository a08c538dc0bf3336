package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanrivel.inware.R;

/** Sets an activity's layout and returns the binding of its views, or null for a layout without one. */
public final class BindingUtil {
    public static Object setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The root is the first child of the content frame, which setContentView has just
        // replaced.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (layoutId == R.layout.activity_new_about) {
            return new ActivityNewAboutBinding(root);
        }
        // Other layouts are still set as content, but no binding is returned.
        return layoutId == R.layout.activity_changelog ? new ActivityChangelogBinding(root) : null;
    }
}
