package unnamed;

/** Stand-in for kotlinx's CallbackFlowBuilder (callbackFlow). */
public class CallbackFlowBuilder implements unnamed.FlowSource {
    public CallbackFlowBuilder() {}
    public CallbackFlowBuilder(unnamed.TwoArgFunction p0, Object p1, int p2, int p3) {}
}
