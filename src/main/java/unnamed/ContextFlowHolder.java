/*
 * Turns the source's update stream into shared state: the updates are wrapped in a FlowBuilder
 * bound to this holder and shared with the given start rule and a SharingPolicy of 5000 and
 * Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;

public final class ContextFlowHolder extends ModifierResolver {
    public final Context context;
    public final StateHolder flow;

    public ContextFlowHolder(Context context, ComponentSource source, RememberedRef sharingStarted) {
        this.context = context;
        // The source must be a ComponentState, otherwise the cast throws.
        this.flow = ModifierResolver.shareState(new FlowBuilder(((ComponentState) source).updates, this, 5), sharingStarted, new SharingPolicy(5000L, Long.MAX_VALUE), "");
    }
}
