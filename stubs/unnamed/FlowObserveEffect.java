package unnamed;

/**
 * Stand-in for Compose foundation's interaction-collecting effect (collectIs...AsState's), which
 * sets a state from the interactions of a source; the interaction source stand-in (EventFlow)
 * emits nothing, so no body is written.
 */
public class FlowObserveEffect extends SuspendBlock {
    public final StateFlowHolder source;
    public final StateHolder state;

    public FlowObserveEffect(StateFlowHolder source, StateHolder state, Object completion, int kind) {
        super(2, (ContinuationRef) completion);
        this.source = source;
        this.state = state;
    }
}
