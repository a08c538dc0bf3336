package unnamed;

public class CallbackElement {
    public CallbackElement() {}
    public CallbackElement(unnamed.Callback p0) {}
}
