/*
 * Exposes device information as shared state. A DeviceInfoCollector, polled every 2000 ms through
 * pollEvery, is wrapped in a FlowBuilder and shared with the given start rule and a SharingPolicy
 * of 5000 and Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;

public final class ContextTimedFlowHolder extends ModifierResolver {
    public final Context context;
    public final StateHolder flow;
    public final AppState source;

    public ContextTimedFlowHolder(Context context, AppState appState, RememberedRef sharingStarted) {
        this.context = context;
        // source is assigned before the flow is built, so it is already set when this holder is
        // handed to the collector and the builder.
        this.source = appState;
        this.flow = ModifierResolver.shareState(new FlowBuilder(ModifierResolver.pollEvery(2000L, new DeviceInfoCollector(16, null, this)), this, 22), sharingStarted, new SharingPolicy(5000L, Long.MAX_VALUE), "");
    }
}
