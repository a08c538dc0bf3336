package unnamed;

/** Stand-in for a shared library pool object created once with a fixed size (19) in a static initializer. */
public class PoolHolder {
    public PoolHolder() {}
    public PoolHolder(int p0) {}
}
