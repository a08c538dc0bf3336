package unnamed;

/** Stand-in for a Compose observer node's callback delegate. */
public class CallbackDelegate {
    public CallbackDelegate() {}
    public unnamed.Function1 getCallback() { return null; }
}
