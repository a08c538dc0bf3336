package unnamed;

public class CombineLambda extends unnamed.SuspendBlock {
    public CombineLambda() {}
    public CombineLambda(int p0, unnamed.ContinuationRef p1) {}
}
