package unnamed;

/** A System screen information source that reads its value from the system state's source flow. */
public class ScopeHolder {
    /**
     * Public and untyped; null until something assigns it.
     */
    public Object systemState;
    public ScopeHolder() {}
}
