package unnamed;

/** Stand-in for a Compose state holder whose current state is read by a lambda. */
public class ObservableHolder {
    public ObservableHolder() {}
    public unnamed.ObservedState currentState() { return null; }
}
