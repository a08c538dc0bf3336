package unnamed;

/** Stand-in for Compose's Interaction. */
public interface StateEvent {
}
