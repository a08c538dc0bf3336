package unnamed;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
    public BitmapImage() {}
    public int getConfig() { return 0; }
}
