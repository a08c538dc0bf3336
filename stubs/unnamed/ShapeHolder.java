package unnamed;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda object of the tree (a
 * TriFunction, SlotContent, ... taking the composer and the changed flags last) under a key, and
 * calls it under whichever function interface it is invoked through.
 */
public class ShapeHolder extends unnamed.ItemRenderer implements TriFunction, SlotContent, Function3, TwoArgFunction, ComposableBlock {
    /**
     * Only stored here, while Compose's version opens a restart group under key.
     */
    public final int key;
    public Object block;
    public final boolean tracked;

    public ShapeHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UiComposer.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return UiComposer.call(block, first, composer, changed);
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return UiComposer.call(block, first, second, composer, changed);
    }

    @Override
    public void invoke(UiComposer composer, Integer changed) {
        UiComposer.call(block, composer, changed);
    }

    @Override
    public void render(ComposerHandle composer, int changed) {
        UiComposer.call(block, composer, changed);
    }

    public void render(NodeComposer composer, int changed) {
        UiComposer.call(block, composer, changed);
    }
}
