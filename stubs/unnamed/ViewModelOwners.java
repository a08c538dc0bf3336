package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current as an owner with a default factory. */
public class ViewModelOwners {
    public ViewModelOwners() {}
    public static unnamed.Owner current(unnamed.UiComposer composer) { return composer.consume(ViewModelLocals.LocalViewModelStoreOwner); }
}
