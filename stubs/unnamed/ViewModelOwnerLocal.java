package unnamed;

public class ViewModelOwnerLocal {
    public ViewModelOwnerLocal() {}
    public static unnamed.StoreOwner current(unnamed.Composer p0) { return null; }
}
