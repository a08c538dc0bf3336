package unnamed;

/** Stand-in for Compose's Modifier.onGloballyPositioned. */
public class PositionModifiers {
    public PositionModifiers() {}
    /** Nothing is laid out, so the callback never runs; the chain stays as it is. */
    public static unnamed.ModifierChain onPositioned(unnamed.ModifierChain p0, unnamed.Callback p1) { return p0 != null ? p0 : new ModifierChain(); }
}
