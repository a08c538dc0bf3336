package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * MainActivity's splash keep-on-screen condition (kind 8). Nothing in the tree holds the splash
 * screen, so it never keeps it.
 */
public final class SplashCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
