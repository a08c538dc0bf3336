package unnamed;

/** Stand-in for Compose's MutableState (a value holder read with getValue). */
public class ValueHolder {
    /** As a key and its value's transform (a preference write's pair). */
    public Object key;
    public Object transform;
    public ValueHolder() {}
    public ValueHolder(long p0) {}
    public <R> R getValue() { return null; }
}
