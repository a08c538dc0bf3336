package unnamed;

/** Stand-in for Compose foundation's Modifier.background. */
public class Backgrounds {
    public Backgrounds() {}
    public static Object background(unnamed.ModifierChain p0, Object p1, unnamed.ShapeRef p2) { return null; }
}
