package unnamed;

public class ImageLoader {
    public ImageLoader() {}
    public ImageLoader(android.content.Context p0, unnamed.ContextScope p1) {}
}
