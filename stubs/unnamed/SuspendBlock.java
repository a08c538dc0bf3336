package unnamed;

public class SuspendBlock extends unnamed.ContinuationRef {
    public SuspendBlock() {}
    public SuspendBlock(int p0, unnamed.ContinuationRef p1) {}
    public SuspendBlock(int p0, Object p1, Object p2) {}
    public unnamed.ContinuationRef create(unnamed.ContinuationRef p0, Object p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
}
