package unnamed;

/** Restart blocks of the app's two-argument composables (view-model section, dialog section, Flags screen), kind picked by index. */
public class RestartBlock {
    public RestartBlock() {}
    /**
     * Both objects and both ints are dropped here.
     */
    public RestartBlock(Object p0, Object p1, int p2, int p3) {}
}
