package unnamed;

public class StateTransition {
    public StateTransition() {}
}
