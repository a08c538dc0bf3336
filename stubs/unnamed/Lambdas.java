package unnamed;

/** Stand-in for Compose's composableLambda and graphicsLayer helpers. */
public class Lambdas {
    public Lambdas() {}
    public static unnamed.ShapeHolder composableLambda(int key, Object block, unnamed.UiComposer composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    /**
     * Returns null, unlike Compose, which returns the modifier chained with a layer.
     */
    public static unnamed.ModifierChain graphicsLayer(unnamed.ModifierCompanion p0, unnamed.Callback p1) { return null; }
}
