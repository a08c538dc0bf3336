package unnamed;

/** Stand-in for Compose's ImageBitmapConfig value class. */
public class ImageConfig {
    public int value;
    public ImageConfig() {}
    public ImageConfig(int p0) {}
}
