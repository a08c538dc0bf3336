package unnamed;

/** Restart block of the header's subtitle text composable. */
public class SubtitleTextUpdate {
    public SubtitleTextUpdate() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public SubtitleTextUpdate(int p0, int p1, String p2) {}
}
