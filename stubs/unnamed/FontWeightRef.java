package unnamed;

/** Stand-in for Compose's FontWeight. */
public class FontWeightRef {
    public static Object Companion;
    public static unnamed.FontWeightRef NORMAL;
    public static unnamed.FontWeightRef HEADLINE;
    public static unnamed.FontWeightRef BODY;
    public static unnamed.FontWeightRef LABEL;
    public static Object boldThreshold;
    public FontWeightRef() {}
    public FontWeightRef(int p0) {}
    /**
     * Always 0 here, where Compose compares the weight values.
     */
    public int compareTo(Object p0) { return 0; }
}
