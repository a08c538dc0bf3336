package unnamed;

/** Stand-in for androidx's ViewModelStoreOwner under another name. */
public interface StoreOwner extends unnamed.ViewModelOwner {
}
