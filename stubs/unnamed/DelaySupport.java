// Stand-in for kotlinx.coroutines Delay.
package unnamed;

public class DelaySupport {
    public DelaySupport() {}
    public Object c(long p0, Object p1, Object p2) { return null; }
}
