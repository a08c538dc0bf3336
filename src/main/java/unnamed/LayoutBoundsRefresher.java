/*
 * Runs work selected by kind. Kind 0 reads a static field of the datatransport alarm scheduler
 * receiver and returns. Every other kind walks the views in LayoutView.registry while holding its
 * lock and brings their layout-bounds display up to date, using a different path before and after
 * API 30.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
    public final int kind;

    public LayoutBoundsRefresher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                int ret = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
        }

        EventCollector registry = LayoutView.registry;
        // Holding the registry's monitor keeps items and count in step while the loop reads them.
        // Only the first count slots of items are visited.
        synchronized (registry) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                // From API 30 on, each view only gets a refresh posted.
                Object[] itemsArray = registry.items;
                int count = registry.count;
                for (int i = 0; i < count; ++i) {
                    Object obj = itemsArray[i];
                    LayoutView view = (LayoutView)obj;
                    view.post(new ShowBoundsAction(view, 3));
                }
            } else {
                // Below API 30 each view's flag is set directly from FlowKt.shouldShowBounds(). A
                // ShowBoundsAction is posted only when the value read back differs from the old
                // one, for example false to true, so unchanged views are left alone.
                Object[] itemsArray = registry.items;
                int count = registry.count;
                for (int i = 0; i < count; ++i) {
                    Object obj = itemsArray[i];
                    LayoutView view = (LayoutView)obj;
                    boolean oldValue = view.getShowLayoutBounds();
                    Class type = LayoutView.TYPE;
                    boolean shouldShow = FlowKt.shouldShowBounds();
                    view.setShowLayoutBounds(shouldShow);
                    boolean newValue = view.getShowLayoutBounds();
                    if (oldValue != newValue) {
                        view.post(new ShowBoundsAction(view, 2));
                    }
                }
            }
        }
    }
}
