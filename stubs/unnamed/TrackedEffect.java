package unnamed;

/** Stand-in for a Compose effect result tracking two sets of values with two states. */
public class TrackedEffect {
    public TrackedEffect(Object owner, java.util.Set first, java.util.Set second, MutableState firstState, MutableState secondState) {}
}
