package unnamed;

/** Stand-in for a kotlinx flow built from a suspend block. */
public class DeferredFlow {
    public DeferredFlow() {}
}
