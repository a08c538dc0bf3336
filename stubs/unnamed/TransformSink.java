package unnamed;

public class TransformSink implements unnamed.FlowSink {
    public TransformSink() {}
    public TransformSink(unnamed.Holder p0, unnamed.FlowSink p1, unnamed.TwoArgFunction p2) {}
}
