package unnamed;

public class ViewModelKeys {
    public ViewModelKeys() {}
    public static unnamed.ViewModelKey defaultFactory(unnamed.ViewModelStoreOwnerHolder p0, unnamed.UiComposer p1) { return null; }
}
