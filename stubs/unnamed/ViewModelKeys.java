package unnamed;

public class ViewModelKeys {
    public ViewModelKeys() {}
    public static unnamed.ViewModelFactory defaultFactory(unnamed.ViewModelStoreOwnerHolder owner, unnamed.UiComposer composer) { return MenuOpenCache.factoryOf(owner); }
}
