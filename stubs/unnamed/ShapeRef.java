package unnamed;

/** Stand-in for Compose's Shape as Material3's Shapes hold it. */
public class ShapeRef {
    public ShapeRef() {}
}
