package unnamed;

/** Stand-in for a Compose alignment adapter. */
public class StateAdapter {
    public StateAdapter() {}
}
