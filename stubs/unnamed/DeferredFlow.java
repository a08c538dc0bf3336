package unnamed;

public class DeferredFlow {
    public DeferredFlow() {}
}
