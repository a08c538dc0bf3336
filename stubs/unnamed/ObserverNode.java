package unnamed;

/** Stand-in for Compose's ObserverModifierNode. */
public class ObserverNode {
    public unnamed.CallbackDelegate delegate;
    public unnamed.ObserverOwner owner;
    public ObserverNode() {}
    /**
     * Always false, unlike Compose.
     */
    public boolean isAttached() { return false; }
}
