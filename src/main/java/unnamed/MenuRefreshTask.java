/*
 * Runnable that either updates the activity through ActivitySupport or invalidates its options
 * menu, depending on kind.
 */
package unnamed;

import com.lanrivel.inware.MainActivity;

public final class MenuRefreshTask implements Runnable {

    public final int kind;
    public final MainActivity activity;

    public MenuRefreshTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Kind 0 calls ActivitySupport.update, and every other kind invalidates the options menu.
        switch (kind) {
            case 0:
                ActivitySupport.update(activity);
                break;
            default:
                activity.invalidateOptionsMenu();
                break;
        }
    }
}
