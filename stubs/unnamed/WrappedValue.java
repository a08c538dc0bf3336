package unnamed;

/** Stand-in for a library wrapper around an inner value (unwrapped by UiHelpers.unwrap). */
public class WrappedValue {
    public unnamed.InnerValue inner;
    public WrappedValue() {}
}
