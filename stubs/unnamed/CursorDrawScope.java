package unnamed;

/** Stand-in for Compose's content draw scope as the cursor draws: nothing is drawn here. */
public class CursorDrawScope {
    public final Canvas canvas = new Canvas();
    public void drawContent() { }
    /**
     * Returns dp unchanged, unlike Compose, which multiplies by density.
     */
    public float toPx(float dp) { return dp; }
    /** The scope's canvas: its size and lines. */
    public static class Canvas {
        public long getSize() { return 0; }
        public void drawLine(SolidColor brush, long start, long end, float width, float alpha) { }
    }
}
