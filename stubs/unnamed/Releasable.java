package unnamed;

/** Stand-in for kotlinx's SafeCollector-style collector that is released after collection. */
public class Releasable {
    public Releasable() {}
    public void release() { }
}
