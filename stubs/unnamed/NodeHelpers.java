package unnamed;

/** Stand-in for Compose's node helpers (currentValueOf a composition local, Canvas of an ImageBitmap). */
public class NodeHelpers {
    public NodeHelpers() {}
    public static unnamed.BitmapCanvas createCanvas(unnamed.BitmapImage p0) { return null; }
    /**
     * Always null, unlike Compose, which gives the current value.
     */
    public static Object currentValueOf(unnamed.LocalReaderNode p0, Object p1) { return null; }
}
