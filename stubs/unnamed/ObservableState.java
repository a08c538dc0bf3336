package unnamed;

/** Stand-in for Compose's State of a value collected from a flow (see CollectedState). */
public class ObservableState extends MutableValue {
    public ObservableState() {}

    public ObservableState(Object value) {
        super(value);
    }
}
