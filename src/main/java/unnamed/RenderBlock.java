package unnamed;

/** Restart block of the app's composables with three arguments (the developer options screen, the triple label rows). */
public class RenderBlock {
    public RenderBlock() {}
    /**
     * All five arguments are accepted and dropped; nothing is stored.
     */
    public RenderBlock(Object p0, Object p1, Object p2, int p3, int p4) {}
}
