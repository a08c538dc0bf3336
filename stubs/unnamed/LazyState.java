package unnamed;

public class LazyState {
    public unnamed.Thunk itemProvider;
    public Object stateHolder;
    public LazyState() {}
}
