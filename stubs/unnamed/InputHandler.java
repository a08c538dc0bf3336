package unnamed;

/** Stand-in for the input handler type ListenerRegistrar takes; no members are called. */
public interface InputHandler {
}
