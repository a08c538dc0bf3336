package unnamed;

/** Stand-in for Material3's Switch content with its colors. */
public class SwitchScaffold {
    public SwitchScaffold() {}
    public static void content(Object p0, Object p1, unnamed.ValueHolder p2, unnamed.ShapeHolder p3, unnamed.Composer p4, int p5) { }
}
