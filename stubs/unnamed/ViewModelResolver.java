package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() resolution. */
public class ViewModelResolver {
    public ViewModelResolver() {}
    public static <R> R resolve(Object type, unnamed.ViewModelStoreOwnerHolder owner, unnamed.ViewModelFactory factory, unnamed.ExtrasBundle extras, unnamed.UiComposer composer) { return MenuOpenCache.viewModel(type, owner, factory, extras, composer); }
}
