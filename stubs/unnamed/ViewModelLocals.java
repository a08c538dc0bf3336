package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
public class ViewModelLocals {
    public static final ProvidableLocal LocalViewModelStoreOwner = new ProvidableLocal(null);
    public ViewModelLocals() {}
    /**
     * No view-tree fallback, unlike the library's current.
     */
    public static unnamed.ViewModelStoreOwnerHolder currentOwner(unnamed.UiComposer composer) { return composer.consume(LocalViewModelStoreOwner); }
    public static unnamed.ViewModelOwner currentViewModelStoreOwner(unnamed.UiComposer composer) { return composer.consume(LocalViewModelStoreOwner); }
}
