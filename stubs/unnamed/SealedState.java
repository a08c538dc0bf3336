package unnamed;

/** Stand-in for the sealed base of a Compose state whose Idle case is IdleState. */
public abstract class SealedState {
}
