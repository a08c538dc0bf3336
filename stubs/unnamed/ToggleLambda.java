package unnamed;

public class ToggleLambda {
    public ToggleLambda() {}
    public ToggleLambda(unnamed.Thunk p0, boolean p1) {}
}
