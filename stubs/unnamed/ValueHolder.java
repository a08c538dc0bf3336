package unnamed;

/** Stand-in for Compose's MutableState (a value holder read with getValue). */
public class ValueHolder {
    /** As a key and its value's transform (a preference write's pair). */
    public Object key;
    public Object transform;
    public ValueHolder() {}
    public ValueHolder(long p0) {}
    /** As a plain holder of one value (ConfigSingleton's). */
    public Object value;
    public ValueHolder(Object value) { this.value = value; }
    /**
     * Gives null, not value; MutableState returns its value.
     */
    public <R> R getValue() { return null; }
}
