// Stand-in for kotlinx.coroutines timeout internals.
package unnamed;

public class TimeoutFrame extends unnamed.if0 {
    public unnamed.TimeoutRef q;
    public Object r;
    public int s;
    public TimeoutFrame(unnamed.if0 p0) {}
}
