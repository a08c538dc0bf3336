package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory under another name: an owner with default extras. */
public interface ExtrasOwner extends unnamed.ViewModelStoreOwnerHolder {
    default unnamed.ExtrasBundle getDefaultCreationExtras() { return CreationExtrasHolder.EMPTY; }
}
