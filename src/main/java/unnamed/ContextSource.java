package unnamed;

/** The source ComposeStatusSection's status card is built from. */
public class ContextSource {
    /**
     * Holds no state; ContextSurfaceState and the status card are built from it.
     */
    public ContextSource() {}
}
