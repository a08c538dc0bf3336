package unnamed;

public class StateSpec {
    public StateSpec() {}
}
