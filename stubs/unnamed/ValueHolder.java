package unnamed;

/** Stand-in for Compose's MutableState (a value holder read with getValue). */
public class ValueHolder {
    public ValueHolder() {}
    public ValueHolder(long p0) {}
    public <R> R getValue() { return null; }
}
