package unnamed;

/** Stand-in for Compose's Arrangement constants (Top, spacedBy). */
public class ArrangementTokens {
    public static unnamed.ArrangementSpec start;
    public ArrangementTokens() {}
    public static Object spaced(Object p0) { return null; }
}
