package unnamed;

/** A binding of the app's component graph built over the graph's camera-source binding (kinds 0 and 1). */
public class Adapter {
    public Adapter() {}
    /**
     * Both arguments are ignored and nothing is stored.
     */
    public Adapter(unnamed.Cleaner p0, int p1) {}
}
