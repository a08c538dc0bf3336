package unnamed;

/** Stand-in for a merged lambda class (kinds picked by index) computed on demand. */
public class LazyComputation {
    public LazyComputation() {}
    public LazyComputation(int p0, Object p1, Object p2) {}
    public Object compute() { return null; }
}
