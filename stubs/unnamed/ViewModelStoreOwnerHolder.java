package unnamed;

public class ViewModelStoreOwnerHolder {
    public ViewModelStoreOwnerHolder() {}
}
