package unnamed;

/** Stand-in for Compose's composableLambda and graphicsLayer helpers. */
public class Lambdas {
    public Lambdas() {}
    public static unnamed.ShapeHolder composableLambda(int p0, Object p1, unnamed.UiComposer p2) { return ComposableLambdas.composableLambda(p0, p1, p2); }
    public static unnamed.ModifierChain graphicsLayer(unnamed.ModifierCompanion p0, unnamed.Callback p1) { return null; }
}
