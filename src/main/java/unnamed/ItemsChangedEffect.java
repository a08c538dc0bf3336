package unnamed;

/** Effect of the dashboard tile grid that reports updated tiles to the caller. */
public class ItemsChangedEffect {
    public ItemsChangedEffect() {}
    public ItemsChangedEffect(unnamed.ListHolder p0, java.util.List p1, unnamed.Callback p2, Object p3, int p4) {}
}
