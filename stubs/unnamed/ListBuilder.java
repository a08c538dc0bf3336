package unnamed;

/** Stand-in for the set builder Dagger's generated code uses for a multibound set. */
public class ListBuilder {
    public ListBuilder() {}
    public static Object of(int p0, unnamed.Contributor p1, unnamed.Contributor p2, unnamed.Contributor p3, unnamed.Contributor p4, unnamed.Contributor p5) { return null; }
}
