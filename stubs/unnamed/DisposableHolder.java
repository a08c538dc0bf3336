package unnamed;

/** Stand-in for Compose's DisposableEffect holder (its onDispose). */
public class DisposableHolder {
    public unnamed.Thunk onDispose;
    public DisposableHolder() {}
}
