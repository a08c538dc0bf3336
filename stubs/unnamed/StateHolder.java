package unnamed;

/** Stand-in for Compose's MutableState (a SnapshotMutableState), also used where kotlinx's StateFlow is held. */
public interface StateHolder extends unnamed.ValueSource, unnamed.StateValue {
    public static final unnamed.ValueFactory factory = null;
    public static final Object value = null;
    default unnamed.StateRecord firstStateRecord() { return null; }
    default <R> R getValue() { return null; }
    default unnamed.StateRecord mergeRecords(unnamed.StateRecord p0, unnamed.StateRecord p1, unnamed.StateRecord p2) { return null; }
    default unnamed.SnapshotPolicy policy() { return null; }
    default void prependStateRecord(unnamed.StateRecord p0) { }
    /**
     * Ignores the value, and getValue gives null, unlike Compose's MutableState, which stores the
     * value and returns it.
     */
    default void setValue(Object p0) { }
    default void update(Object p0, unnamed.FloatHolder p1) { }
}
