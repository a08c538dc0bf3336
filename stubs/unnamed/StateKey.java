package unnamed;

/** Stand-in for the key of a Compose modifier node that reads a CompositionLocal. */
public class StateKey {
    public StateKey() {}
}
