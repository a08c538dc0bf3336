// Stand-in for kotlinx.coroutines timeout internals.
package unnamed;

public class DisposeOnCompletion {
    public DisposeOnCompletion(int p0, Object p1) {}
}
