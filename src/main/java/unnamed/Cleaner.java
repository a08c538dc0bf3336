package unnamed;

/** The app graph's camera-source binding type, as the graph's Adapter bindings take it. */
public class Cleaner {
    /**
     * Holds no state; only its type matters to the graph's bindings.
     */
    public Cleaner() {}
}
