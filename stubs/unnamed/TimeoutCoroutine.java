// Stand-in for kotlinx.coroutines timeout internals.
package unnamed;

public class TimeoutCoroutine {
    public Object p;
    public unnamed.Continuation q;
    public long r;
    public TimeoutCoroutine(long p0, unnamed.ContinuationBase p1) {}
}
