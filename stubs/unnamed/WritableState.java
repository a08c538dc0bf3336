package unnamed;

/** Stand-in for the writable side of Compose's MutableState that ScopedLifecycle adds to ValueState; no members are called. */
public interface WritableState {
}
