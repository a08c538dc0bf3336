package unnamed;

public class DisposableHolder {
    public unnamed.Thunk onDispose;
    public DisposableHolder() {}
}
