package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl (key, block, tracked). */
public class ItemRenderer {
    public ItemRenderer() {}
    public ItemRenderer(int p0, Object p1, boolean p2) {}
    public void invoke(unnamed.UiComposer p0, Integer p1) { }
}
