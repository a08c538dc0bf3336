package unnamed;

public class ComputeLambda {
    public ComputeLambda() {}
    public ComputeLambda(unnamed.ValueState p0, int p1) {}
}
