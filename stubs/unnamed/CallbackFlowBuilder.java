package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's CallbackFlowBuilder (callbackFlow): the real one, its block the tree's suspend lambda. */
public class CallbackFlowBuilder extends RealFlowSource {
    public CallbackFlowBuilder(unnamed.TwoArgFunction block, Object context, int capacity, int overflow) {
        // Context and overflow are ignored; SUSPEND is fixed.
        super(FlowKt.buffer(FlowKt.callbackFlow((scope, k) -> block.invoke(scope, new ContinuationBridge((kotlin.coroutines.Continuation) k))), capacity, BufferOverflow.SUSPEND));
    }
}
