/*
 * button draws nothing here, unlike Material3's Button.
 */
package unnamed;

/** Stand-in for Material3's Button and Compose's composableLambda. */
public class ComposeLambdas {
    public ComposeLambdas() {}
    public static void button(unnamed.Thunk p0, Object p1, boolean p2, Object p3, Object p4, Object p5, unnamed.UiComposer p6, int p7, int p8) { }
    public static ShapeHolder composable(int key, Object block, unnamed.UiComposer composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
