package unnamed;

/** Stand-in for Compose foundation's padding modifier factory. */
public class Paddings {
    public Paddings() {}
    public static Object padding(unnamed.EmptyModifier p0, float p1, Object p2, int p3) { return null; }
}
