package unnamed;

public class ViewModelFactoryImpl extends unnamed.ViewModelFactory {
    public ViewModelFactoryImpl() {}
    public ViewModelFactoryImpl(unnamed.StoreSource p0, unnamed.ViewModelFactory p1, unnamed.ComponentFactory p2) {}
}
