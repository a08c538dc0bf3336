package unnamed;

/** Stand-in for a Compose map value as a saver restores it. */
public class StateMap {
    public StateMap() {}
    public StateMap(java.util.Map p0) {}
}
