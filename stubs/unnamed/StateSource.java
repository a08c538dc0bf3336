package unnamed;

public class StateSource {
    public StateSource() {}
}
