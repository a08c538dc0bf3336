package unnamed;

public class ObservedState {
    public Object value;
    public ObservedState() {}
}
