package unnamed;

/** Stand-in for a ViewModelStoreOwner under another name. */
public interface ViewModelStoreOwnerHolder extends unnamed.ViewModelOwner, unnamed.Owner {
}
