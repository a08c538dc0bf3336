package unnamed;

/** Stand-in for merged helpers: Compose's set-composite-key-hash step and Kotlin's string concatenation. */
public class CommonHelpers {
    public CommonHelpers() {}
    public static void applyKeyHash(int p0, unnamed.ComposerHandle p1, unnamed.NodeSetter p2, unnamed.ComposerHandle p3, unnamed.NodeUpdater p4) { }
    public static String concat(String p0, String p1) { return p0 + p1; }
}
