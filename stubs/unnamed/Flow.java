package unnamed;

/** Stand-in for kotlinx's Flow (collect); its float constants stand in for a Rect's edges. */
public interface Flow {
    public static final float bottom = 0;
    public static final float left = 0;
    public static final float right = 0;
    public static final float top = 0;
    default Object collect(Object p0, unnamed.Continuation p1) { return null; }
    default Object collect(unnamed.FlowCollector p0, unnamed.Continuation p1) { return null; }
}
