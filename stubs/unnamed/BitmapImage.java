package unnamed;

/** Stand-in for Compose graphics' ImageBitmap (Android bitmap backed). */
public class BitmapImage {
    public android.graphics.Bitmap bitmap;
    public BitmapImage() {}
    public int getConfig() { return 0; }
}
