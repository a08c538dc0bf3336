package unnamed;

/** AppSettings' producer of the settings DataStore file (ContextBuilder kind 0). */
public class ContextFileProvider extends ContextBuilder {
    public ContextFileProvider(android.content.Context context, int kind) {
        // ContextBuilder picks what it produces by kind; kind 0 gives the settings DataStore file.
        super(context, kind);
    }
}
