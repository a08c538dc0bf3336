package unnamed;

/** The dependency graph's entity-adapter binding, built with the application context and its own coroutine scope. */
public class ImageLoader {
    public ImageLoader() {}
    public ImageLoader(android.content.Context p0, unnamed.ContextScope p1) {}
}
