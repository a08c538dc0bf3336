package unnamed;

public class ViewModelLocals {
    public ViewModelLocals() {}
    public static unnamed.ViewModelStoreOwnerHolder currentOwner(unnamed.UiComposer p0) { return null; }
    public static unnamed.ViewModelOwner currentViewModelStoreOwner(unnamed.UiComposer p0) { return null; }
}
