package unnamed;

public class ComposeLambda1 {
    public ComposeLambda1() {}
    public ComposeLambda1(int p0, unnamed.Thunk p1) {}
}
