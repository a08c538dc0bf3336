package unnamed;

/** Stand-in for Compose ui's TypefaceRequest. */
public class TypefaceRequest {
    public Object cacheKey;
    public int fontStyle;
    public int fontSynthesis;
    public unnamed.FontWeightRef fontWeight;
    public TypefaceRequest() {}
    /**
     * Ignores its arguments; the fields keep their defaults.
     */
    public TypefaceRequest(Object p0, unnamed.FontWeightRef p1, int p2, int p3, Object p4) {}
}
