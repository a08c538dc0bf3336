package unnamed;

/** Stand-in for Compose graphics' CanvasDrawScope. */
public class BufferDrawScope extends unnamed.DrawingScope {
    public unnamed.DrawingContext drawContext;
    public unnamed.DrawParams drawParams;
    public BufferDrawScope() {}
}
