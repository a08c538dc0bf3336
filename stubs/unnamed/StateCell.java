package unnamed;

/** Stand-in for Compose's MutableState of a Boolean. */
public class StateCell {
    public StateCell() {}
    public Boolean getValue() { return null; }
}
