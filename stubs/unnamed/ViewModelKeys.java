package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's default ViewModelProvider.Factory lookup for an owner. */
public class ViewModelKeys {
    public ViewModelKeys() {}
    public static unnamed.ViewModelFactory defaultFactory(unnamed.ViewModelStoreOwnerHolder owner, unnamed.UiComposer composer) { return MenuOpenCache.factoryOf(owner); }
}
