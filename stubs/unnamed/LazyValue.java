package unnamed;

public class LazyValue<T0> {
    public Object rawValue;
    public LazyValue() {}
    public LazyValue(unnamed.Thunk p0) {}
    public <R> R getValue() { return null; }
}
