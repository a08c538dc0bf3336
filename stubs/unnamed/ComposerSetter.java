package unnamed;

/**
 * Helpers the tree merged into one class: Compose's node Updater (set a node property through a
 * setter object; the modifier is what the screen recorder keeps), the view-tree owner tags, and
 * two packing helpers.
 */
public class ComposerSetter {
    public static Object INSTANCE;
    static final int OWNER_TAG = 0x7f0b0ff0;

    public ComposerSetter() {}

    public static void set(Object setter, Object composer, Object value) {
        ((UiComposer) composer).applyToNode(setter, value);
    }

    public static void update(Object setter, unnamed.UiComposer composer, Object value) {
        composer.applyToNode(setter, value);
    }

    // Key hashes, node initialization and reuse carry nothing the recorded screen shows.
    public static void apply(unnamed.UiComposer composer, Object setter) { }
    public static void applyInitializer(unnamed.UiComposer composer, Object setter) { }
    public static void attach(unnamed.UiComposer composer, Object setter) { }
    public static void init(unnamed.Composer composer, Object setter) { }
    public static void reuse(unnamed.Composer composer, Object setter) { }
    public static void setBool(unnamed.NodeComposer composer, Object setter) { }
    public static void setDefault(unnamed.ComposerHandle composer, Object setter) { }
    public static void setHash(unnamed.UiComposer composer, int hash, Object setter) { }
    public static void setInt(Object composer, Object hash, Object setter) { }
    public static void setKeyHash(Object composer, Object hash, Object setter) { }
    public static void updateHash(unnamed.UiComposer composer, Object hash, Object setter) { }

    public static Object coerceRange(int p0, long p1) { return null; }
    public static long pack(Object p0, Object p1) { return 0; }
    public static long packInts(int high, int low) { return ((long) high << 32) | (low & 0xFFFFFFFFL); }

    /** The view-tree owner (ViewTreeSavedStateRegistryOwner) set on a view, or null. */
    public static Object getOwner(android.view.View view) { return view.getTag(OWNER_TAG); }

    public static void setOwner(android.view.View view, com.lanrivel.inware.MainActivity owner) { view.setTag(OWNER_TAG, owner); }
}
