package unnamed;

/** Stand-in for kotlinx's MutableStateFlow. */
public class StateStore implements unnamed.StateHolder {
    public StateStore() {}
    public void bind(Object p0, Object p1) { }
}
