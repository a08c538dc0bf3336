package unnamed;

public class ViewModelHelpers {
    public ViewModelHelpers() {}
    public static unnamed.ViewModel viewModel(Object type, unnamed.StoreOwner owner, unnamed.ViewModelFactory factory, unnamed.CreationExtras extras, unnamed.Composer composer) { return MenuOpenCache.viewModel(type, owner, factory, extras, composer); }
}
