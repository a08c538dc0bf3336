/*
 * Wraps an event flow made by createEventFlow(2, 1), exposing it through getFlow and offering both
 * a suspending and a non-suspending emit.
 */
package unnamed;

public final class StateFlowHolder implements FlowSource {
    public final EventFlow flow = FloatFactory.createEventFlow(2, 1);

    @Override // unnamed.FlowSource
    public final Flow getFlow() {
        return this.flow;
    }

    public final Object collectSuspend(StateEvent stateEvent, Continuation continuation) {
        Object result = this.flow.emitSuspend(stateEvent, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void emit(StateEvent stateEvent) {
        // Whatever tryEmit returns is discarded.
        this.flow.tryEmit(stateEvent);
    }
}
