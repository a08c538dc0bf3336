package unnamed;

public class StateToggle {
    public StateToggle() {}
    public StateToggle(unnamed.StateBox p0, int p1) {}
}
