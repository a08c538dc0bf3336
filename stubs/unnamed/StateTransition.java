package unnamed;

/** Stand-in for a lifecycle state transition of navigation destinations. */
public class StateTransition {
    public StateTransition() {}
}
