package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, size and transform of a draw scope. */
public class DrawingContext {
    public Object transform;
    public DrawingContext() {}
    public unnamed.DrawCanvas getCanvas() { return null; }
    public long getSize() { return 0; }
    public void setSize(long p0) { }
}
