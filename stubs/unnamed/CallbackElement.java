package unnamed;

/** Stand-in for a Compose modifier element that holds a callback. */
public class CallbackElement {
    public CallbackElement() {}
    public CallbackElement(unnamed.Callback p0) {}
}
