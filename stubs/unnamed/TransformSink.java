package unnamed;

/** Stand-in for kotlinx's transform flow collector that applies a Function2 to each value. */
public class TransformSink implements unnamed.FlowSink {
    public TransformSink() {}
    public TransformSink(unnamed.Holder p0, unnamed.FlowSink p1, unnamed.TwoArgFunction p2) {}
}
