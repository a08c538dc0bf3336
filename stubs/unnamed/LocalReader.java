package unnamed;

/** Stand-in for Compose's composition local map reader. */
public class LocalReader {
    public LocalReader() {}
    public static android.content.Context read(androidx.compose.runtime.internal.PersistentCompositionLocalHashMap p0, Object p1) { return null; }
}
