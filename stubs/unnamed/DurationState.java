package unnamed;

/** Stand-in for a Compose holder of a duration State read by an animation's timing holder. */
public class DurationState {
    public unnamed.ValueSource state;
    public DurationState() {}
}
