package unnamed;

/**
 * Stand-in for androidx core-splashscreen's SplashScreen: install() switches the activity to its
 * post-splash theme (the manifest's theme here) and the keep condition is held for the first
 * frame. Robolectric draws no frames, so the splash is never shown.
 */
public class SplashScreen {
    public final android.app.Activity activity;
    public unnamed.SplashCondition keepCondition;

    public SplashScreen(com.lanrivel.inware.MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Empty; the real one switches theme.
     */
    public void install() { }

    public void setKeepCondition(unnamed.SplashCondition condition) {
        this.keepCondition = condition;
    }
}
