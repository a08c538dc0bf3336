package unnamed;

/** Stand-in for kotlinx's closed-channel state. */
public class ClosedState {
    public ClosedState() {}
}
