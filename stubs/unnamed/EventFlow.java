package unnamed;

/** Stand-in for kotlinx's MutableSharedFlow (emit and tryEmit). */
public class EventFlow implements unnamed.Flow {
    public EventFlow() {}
    public Object emitSuspend(unnamed.StateEvent p0, unnamed.Continuation p1) { return null; }
    public void tryEmit(unnamed.StateEvent p0) { }
}
