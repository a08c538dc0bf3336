package unnamed;

public class StateInitializer {
    public StateInitializer() {}
    public StateInitializer(int p0) {}
}
