package unnamed;

public class CallbackHolder {
    public CallbackHolder() {}
    public CallbackHolder(unnamed.Callback p0, int p1) {}
}
