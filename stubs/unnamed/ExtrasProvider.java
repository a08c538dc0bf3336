package unnamed;

/** Stand-in for an owner that has default creation extras (HasDefaultViewModelProviderFactory). */
public interface ExtrasProvider extends unnamed.ViewModelOwner {
    default unnamed.ExtrasBundle defaultExtras() { return CreationExtrasHolder.EMPTY; }
}
