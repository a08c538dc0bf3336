// Stand-in for kotlinx.coroutines timeout internals.
package unnamed;

public class TimeoutFrame extends unnamed.ContinuationBase {
    public unnamed.TimeoutRef q;
    public Object r;
    public int s;
    public TimeoutFrame(unnamed.ContinuationBase p0) {}
}
