package unnamed;

public class StateKey {
    public StateKey() {}
}
