package unnamed;

public class BufferDrawScope extends unnamed.DrawingScope {
    public unnamed.DrawingContext drawContext;
    public unnamed.DrawParams drawParams;
    public BufferDrawScope() {}
}
