package unnamed;

/** Stand-in for Compose's Shape argument of a Material3 composable. */
public class ShapeSpec {
    public ShapeSpec() {}
}
