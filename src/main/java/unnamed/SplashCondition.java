package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * MainActivity's splash keep-on-screen condition (kind 8): the splash stays until the view model
 * has read the theme settings.
 */
public final class SplashCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        // Holds the splash only while the state is still its initial null; the first combined
        // config, even all defaults, releases it.
        return activity.getViewModel().state.getValue() == null;
    }
}
