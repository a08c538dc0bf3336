package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's combine(flow, flow, transform): the real one, its transform the tree's three-argument suspend lambda. */
public class CombineFlow extends RealFlowSource {
    public CombineFlow(unnamed.FlowSource first, unnamed.FlowSource second, Object transform) {
        super(FlowKt.combine(RealFlowSource.of(first), RealFlowSource.of(second), (a, b, k) -> ((TriFunction) transform).invoke(a, b, new ContinuationBridge((kotlin.coroutines.Continuation) k))));
    }
}
