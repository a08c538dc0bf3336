package unnamed;

/** Restart block of the title text composable. */
public class TextBlock {
    public TextBlock() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public TextBlock(String p0, int p1) {}
}
