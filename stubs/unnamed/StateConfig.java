package unnamed;

public class StateConfig {
    public StateConfig() {}
}
