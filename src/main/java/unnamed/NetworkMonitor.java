/*
 * Builds one producer flow around a DeviceInfoCollector and turns it into two states in the given
 * scope: textState, seeded with "", and flagState, seeded with false. Both are derived from that
 * same source and use a StopTimeoutPolicy of 5000 and Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;

public final class NetworkMonitor extends ModifierResolver {
    public final Context context;
    public final PreferenceStore preferences;
    public final StateHolder textState;
    public final StateHolder flagState;

    public NetworkMonitor(Context context, PreferenceStore preferenceManager, CoroutineScope2 scope) {
        this.context = context;
        this.preferences = preferenceManager;
        FlowSource source = ModifierResolver.fromProducer(-1L, new DeviceInfoCollector(4, null, this));
        this.textState = ModifierResolver.toState(new FlowBuilder(source, this, 12), scope, new StopTimeoutPolicy(5000L, Long.MAX_VALUE), "");
        this.flagState = ModifierResolver.toState(new FlowMapper(source, 5), scope, new StopTimeoutPolicy(5000L, Long.MAX_VALUE), Boolean.FALSE);
    }
}
