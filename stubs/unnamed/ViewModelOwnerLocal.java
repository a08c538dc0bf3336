package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {}
    /**
     * No view-tree fallback, unlike androidx.
     */
    public static unnamed.StoreOwner current(unnamed.Composer composer) { return composer.consume(ViewModelLocals.LocalViewModelStoreOwner); }
}
