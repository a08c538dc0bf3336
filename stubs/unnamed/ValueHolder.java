package unnamed;

public class ValueHolder {
    public ValueHolder() {}
    public ValueHolder(long p0) {}
    public <R> R getValue() { return null; }
}
