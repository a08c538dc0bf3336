package unnamed;

public class LazyComputation {
    public LazyComputation() {}
    public LazyComputation(int p0, Object p1, Object p2) {}
    public Object compute() { return null; }
}
