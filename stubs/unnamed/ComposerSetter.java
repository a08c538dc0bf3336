package unnamed;

public class ComposerSetter {
    public static Object INSTANCE;
    public ComposerSetter() {}
    public static void apply(unnamed.UiComposer p0, Object p1) { }
    public static void applyInitializer(unnamed.UiComposer p0, Object p1) { }
    public static void attach(unnamed.UiComposer p0, Object p1) { }
    public static Object coerceRange(int p0, long p1) { return null; }
    public static Object getOwner(android.view.View p0) { return null; }
    public static void init(unnamed.Composer p0, Object p1) { }
    public static long pack(Object p0, Object p1) { return 0; }
    public static long packInts(int p0, int p1) { return 0; }
    public static void reuse(unnamed.Composer p0, Object p1) { }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setBool(unnamed.NodeComposer p0, Object p1) { }
    public static void setDefault(unnamed.ComposerHandle p0, Object p1) { }
    public static void setHash(unnamed.NodeComposer p0, int p1, Object p2) { }
    public static void setInt(Object p0, Object p1, Object p2) { }
    public static void setKeyHash(Object p0, Object p1, Object p2) { }
    public static void setOwner(android.view.View p0, com.lanrivel.inware.MainActivity p1) { }
    public static void update(Object p0, unnamed.UiComposer p1, Object p2) { }
    public static void updateHash(unnamed.UiComposer p0, Object p1, Object p2) { }
}
