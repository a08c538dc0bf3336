package unnamed;

/** Stand-in for Compose's State collected from a flow (collectAsState). */
public class ObservedState {
    public Object value;
    public ObservedState() {}
}
