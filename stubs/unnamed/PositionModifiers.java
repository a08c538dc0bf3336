package unnamed;

/** Stand-in for Compose's Modifier.onGloballyPositioned. */
public class PositionModifiers {
    public PositionModifiers() {}
    public static unnamed.ModifierChain onPositioned(unnamed.ModifierChain p0, unnamed.Callback p1) { return null; }
}
