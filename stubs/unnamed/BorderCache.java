package unnamed;

/** Stand-in for Compose foundation's BorderCache. */
public class BorderCache {
    public unnamed.BitmapCanvas canvas;
    public unnamed.BufferDrawScope drawScope;
    public unnamed.BitmapImage image;
    public unnamed.GraphicsPath path;
    public BorderCache() {}
}
