package unnamed;

/** Stand-in for the wrapped inner value of a library wrapper type (WrappedValue.inner). */
public class InnerValue {
    public InnerValue() {}
}
