package unnamed;

public class LazyViewModel {
    public LazyViewModel() {}
    public LazyViewModel(unnamed.ViewModelKey p0, unnamed.OwnerProvider p1, unnamed.OwnerProvider p2, unnamed.OwnerProvider p3) {}
    public unnamed.SharedViewModel getValue() { return null; }
}
