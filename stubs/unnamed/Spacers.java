package unnamed;

/** Stand-in for Compose foundation's Spacer. */
public class Spacers {
    public Spacers() {}
    /**
     * Emits no node, unlike Compose's Spacer.
     */
    public static void spacer(Object p0, Object p1) { }
}
