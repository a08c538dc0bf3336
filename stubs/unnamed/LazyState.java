package unnamed;

/** Stand-in for Compose's lazy layout item state (provider and state holder). */
public class LazyState {
    public unnamed.Thunk itemProvider;
    public Object stateHolder;
    public LazyState() {}
}
