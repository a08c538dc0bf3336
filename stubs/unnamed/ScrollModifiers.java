package unnamed;

/** Stand-in for Compose's Modifier.scrollingContainer. */
public class ScrollModifiers {
    public ScrollModifiers() {}
    /**
     * Gives null, unlike Compose, which returns a modifier.
     */
    public static unnamed.ModifierChain scrollingContainer(Object p0, unnamed.MediaPlayerParams p1, unnamed.Orientation p2, Object p3, boolean p4, Object p5, Object p6) { return null; }
}
