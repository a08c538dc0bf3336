package unnamed;

public class WrappedValue {
    public unnamed.InnerValue inner;
    public WrappedValue() {}
}
