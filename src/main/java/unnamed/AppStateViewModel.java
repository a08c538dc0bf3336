/*
 * View model exposing two states derived from one flow built by pollingFlow with a 1000 ms
 * argument. Both go through stateIn on the given scope with the same SharingPolicy(5000,
 * Long.MAX_VALUE); the version string starts empty and the enabled flag starts false.
 */
package unnamed;

import android.content.Context;

public final class AppStateViewModel extends ModifierResolver {
    public final Context context;
    public final StatusRepository repository;
    public final ReadableState versionState;
    public final ReadableState enabledState;

    public AppStateViewModel(Context context, StatusRepository repository, RememberedRef scope) {
        this.context = context;
        this.repository = repository;
        // One flow feeds both states, so the two mappings read the same source.
        Flow flow = ModifierResolver.pollingFlow(1000L, new DeviceInfoCollector(27, null, this));
        this.versionState = ModifierResolver.stateIn(new SuspendingBranch(7, flow, this), scope, new SharingPolicy(5000L, Long.MAX_VALUE), "");
        this.enabledState = ModifierResolver.stateIn(new FlowMapper(flow, 16), scope, new SharingPolicy(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }
}
