package unnamed;

/** Stand-in for kotlinx's callbackFlow builder (CallbackFlowBuilder). */
public class UpdateFlow {
    public UpdateFlow() {}
    public UpdateFlow(unnamed.UpdateProducer p0, Object p1, int p2, int p3) {}
}
