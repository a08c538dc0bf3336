package unnamed;

public class StateCallback {
    public StateCallback() {}
    public StateCallback(unnamed.StateHolder p0, int p1) {}
}
