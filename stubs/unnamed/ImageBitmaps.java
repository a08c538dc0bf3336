package unnamed;

/** Stand-in for Compose's ImageBitmap factory (ImageBitmap(width, height, config)). */
public class ImageBitmaps {
    public ImageBitmaps() {}
    /**
     * Gives null here, unlike Compose's ImageBitmap factory, which returns a new bitmap of that
     * size.
     */
    public static unnamed.BitmapImage create(int p0, int p1, int p2) { return null; }
}
