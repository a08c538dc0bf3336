package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
public class ItemPrefetcher {
    public final unnamed.ScopeHost stateHolder;
    public final unnamed.StateSupplier itemProvider;
    public ItemPrefetcher(unnamed.ScopeHost stateHolder, unnamed.StateSupplier itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
