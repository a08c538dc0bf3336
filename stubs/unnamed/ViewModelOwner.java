package unnamed;

/** Stand-in for androidx's ViewModelStoreOwner. */
public interface ViewModelOwner {
    default unnamed.ViewModelStore viewModelStore() { return null; }
}
