package unnamed;

public class StateContent {
    public StateContent() {}
    public StateContent(int p0, unnamed.ObservableState p1) {}
}
