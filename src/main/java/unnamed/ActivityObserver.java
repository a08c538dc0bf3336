package unnamed;

import com.lanrivel.inware.MainActivity;

/**
 * Context-available listener of MainActivity: once the activity has a context, its component is
 * built, as Hilt's injection does before onCreate returns.
 */
public final class ActivityObserver {
    public final MainActivity activity;

    public ActivityObserver(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * This only forces creation. Repeat calls return the component already built.
     */
    public void onAvailable() {
        activity.generatedComponent();
    }
}
