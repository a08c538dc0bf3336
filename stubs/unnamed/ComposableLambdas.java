/*
 * Every wrapper reuses any ShapeHolder in the current remembered slot, and the key only goes into
 * a new one, while Compose's composableLambda also opens a group under that key.
 */
package unnamed;

/**
 * Stand-in for Compose's composableLambda/rememberComposableLambda helpers: each wraps the tree's
 * lambda object in a ShapeHolder, remembered at its place in the composition.
 */
public class ComposableLambdas {
    public static ShapeHolder composableLambda(int key, Object block, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ShapeHolder)) {
            remembered = new ShapeHolder(key, block, true);
            c.updateRememberedValue(remembered);
        }
        ((ShapeHolder) remembered).block = block;
        return (ShapeHolder) remembered;
    }

    public static ShapeHolder create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ShapeHolder lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ShapeHolder remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ShapeHolder rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ShapeHolder rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Draws nothing here, unlike Compose's selection handle.
     */
    public static void drawSelectionHandle(unnamed.OffsetProvider p0, boolean p1, int p2, boolean p3, long p4, float p5, Object p6, unnamed.Composer p7, int p8, int p9) { }
}
