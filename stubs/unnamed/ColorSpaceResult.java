package unnamed;

public class ColorSpaceResult extends unnamed.StackFrameRef {
    public ColorSpaceResult() {}
    public void saveContext(unnamed.ContextChain p0, Object p1) { }
}
