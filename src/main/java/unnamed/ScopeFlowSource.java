package unnamed;

/** A System screen information source that reads its value from the system state's scope flow. */
public class ScopeFlowSource {
    /**
     * Set from outside; null until something assigns it.
     */
    public Object systemState;
    public ScopeFlowSource() {}
}
