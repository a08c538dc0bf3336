package unnamed;

/** Stand-in for Compose's State of a Boolean collected from a flow. */
public class ObservableState {
    public ObservableState() {}
    public Boolean getValue() { return null; }
}
