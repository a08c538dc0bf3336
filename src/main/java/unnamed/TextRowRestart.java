package unnamed;

/** Restart block of the settings text-value row composable. */
public class TextRowRestart {
    public TextRowRestart() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public TextRowRestart(String p0, String p1, String p2, boolean p3, int p4, boolean p5, unnamed.Callback p6, int p7) {}
}
