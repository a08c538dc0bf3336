/*
 * Keeps a context and a flow source, and builds its state flow once in the constructor from a
 * DeviceInfoTask bound to this object.
 */
package unnamed;

import android.content.Context;

public final class ContextStateFlow extends ModifierResolver {

    public final Context context;

    public final FlowSource source;

    public final Flow stateFlow;

    public ContextStateFlow(Context context, FlowSource source) {
        this.context = context;
        this.source = source;
        // The -1L and the task's kind value are passed through exactly as written.
        this.stateFlow = ModifierResolver.createStateFlow(-1L, new DeviceInfoTask(this, null, 17));
    }
}
