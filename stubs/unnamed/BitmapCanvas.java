package unnamed;

/** Stand-in for Compose graphics' Canvas over an ImageBitmap. */
public class BitmapCanvas extends unnamed.DrawCanvas {
    public BitmapCanvas() {}
    public void restore() { }
    public void save() { }
}
