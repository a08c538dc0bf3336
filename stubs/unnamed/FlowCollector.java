package unnamed;

/** Stand-in for a kotlinx FlowCollector implementation. */
public class FlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public FlowCollector() {}
    public Object emit(Object p0, kotlin.coroutines.Continuation<? super kotlin.Unit> p1) { return null; }
}
