package unnamed;

/** Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambdas). */
public class Blocks {
    public static unnamed.ComposableBlock rememberBlock(int key, Object block, unnamed.UiComposer composer) { return ComposableLambdas.composableLambda(key, block, composer); }
}
