package unnamed;

/** Stand-in for Material3's LocalShapes CompositionLocal. */
public class ShapeLocals {
    public static Object localShapes;
    public ShapeLocals() {}
}
