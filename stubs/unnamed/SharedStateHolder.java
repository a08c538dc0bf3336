package unnamed;

/** Stand-in for a library singleton's shared state, kept in a static field. */
public class SharedStateHolder {
    public SharedStateHolder() {}
}
