package unnamed;

public class ObservableHolder {
    public ObservableHolder() {}
    public unnamed.ObservedState currentState() { return null; }
}
