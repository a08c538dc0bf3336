package unnamed;

/** Stand-in for Compose's SnapshotMutableFloatState record. */
public class FloatRecord extends unnamed.StateRecord {
    public Object next;
    public float value;
    public FloatRecord() {}
    public FloatRecord(float p0, Object p1) {}
}
