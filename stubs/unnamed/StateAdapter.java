package unnamed;

public class StateAdapter {
    public StateAdapter() {}
}
