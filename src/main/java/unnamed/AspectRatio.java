package unnamed;

/** A display aspect ratio of the Display screen and the name it is shown under. */
public class AspectRatio {
    public AspectRatio() {}
    /**
     * Both strings are ignored, so no ratio or name is kept.
     */
    public AspectRatio(String p0, String p1) {}
}
