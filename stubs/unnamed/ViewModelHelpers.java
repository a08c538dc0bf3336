package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel() helper. */
public class ViewModelHelpers {
    public ViewModelHelpers() {}
    public static unnamed.ViewModel viewModel(Object type, unnamed.StoreOwner owner, unnamed.ViewModelFactory factory, unnamed.CreationExtras extras, unnamed.Composer composer) { return MenuOpenCache.viewModel(type, owner, factory, extras, composer); }
}
