package unnamed;

/** Stand-in for Compose's CompositionLocalProvider. */
public class LocalProviders {
    public LocalProviders() {}
    public static void provide(Object p0, Object p1, unnamed.ComposerHandle p2, int p3) { }
}
