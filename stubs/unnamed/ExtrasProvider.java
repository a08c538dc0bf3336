package unnamed;

public class ExtrasProvider extends unnamed.ViewModelOwner {
    public ExtrasProvider() {}
    public unnamed.ExtrasBundle defaultExtras() { return null; }
}
