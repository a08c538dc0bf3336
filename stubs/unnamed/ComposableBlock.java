package unnamed;

/** Stand-in for Compose's ComposableLambda as a value (ShapeHolder is the one the stand-in makes). */
public interface ComposableBlock {
}
