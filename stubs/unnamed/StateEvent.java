package unnamed;

/** Stand-in for Compose's Interaction. */
public class StateEvent {
    public StateEvent() {}
}
