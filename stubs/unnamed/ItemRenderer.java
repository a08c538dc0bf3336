package unnamed;

public class ItemRenderer {
    public ItemRenderer() {}
    public ItemRenderer(int p0, Object p1, boolean p2) {}
    public void invoke(unnamed.UiComposer p0, Integer p1) { }
}
