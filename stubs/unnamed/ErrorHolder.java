package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public class ErrorHolder {
    public Object value;
    public ErrorHolder() {}
}
