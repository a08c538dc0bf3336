package unnamed;

/** Stand-in for Compose's collectAsState(initial). */
public class FlowCollectors {
    public FlowCollectors() {}
    /**
     * Gives null here, where Compose returns a State that starts at the initial value.
     */
    public static unnamed.ValueState collectAsState(Object p0, String p1, unnamed.Composer p2, int p3) { return null; }
}
