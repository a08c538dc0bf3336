package unnamed;

public class ExtrasOwner extends unnamed.ViewModelStoreOwnerHolder {
    public ExtrasOwner() {}
    public unnamed.ExtrasBundle getDefaultCreationExtras() { return null; }
}
