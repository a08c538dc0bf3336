// Stand-in for kotlinx.coroutines timeout internals.
package unnamed;

public class TimeoutCancellation extends RuntimeException {
    public Object n;
    public TimeoutCancellation() {}
}
