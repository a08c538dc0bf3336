package unnamed;

/** A data source handed to device-info view models (DeferredValue, StateHolder2). */
public class StateSource {
    /**
     * It has no fields, so it carries nothing beyond its type.
     */
    public StateSource() {}
}
