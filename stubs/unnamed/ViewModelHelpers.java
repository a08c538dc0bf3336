package unnamed;

public class ViewModelHelpers {
    public ViewModelHelpers() {}
    public static unnamed.ViewModel viewModel(Object p0, unnamed.StoreOwner p1, unnamed.ViewModelFactory p2, unnamed.CreationExtras p3, unnamed.Composer p4) { return null; }
}
