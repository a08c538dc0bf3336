package unnamed;

public class CallbackDelegate {
    public CallbackDelegate() {}
    public unnamed.Function1 getCallback() { return null; }
}
