package unnamed;

public class BackCallbackHolder {
    public BackCallbackHolder() {}
    public BackCallbackHolder(unnamed.BackDispatcher p0) {}
}
