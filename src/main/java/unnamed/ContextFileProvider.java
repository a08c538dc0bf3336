package unnamed;

/** AppSettings' producer of the settings DataStore file. */
public class ContextFileProvider {
    public ContextFileProvider() {}
    public ContextFileProvider(android.content.Context p0, int p1) {}
}
