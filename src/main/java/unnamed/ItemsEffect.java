package unnamed;

/** Effect of the dashboard tile grid that pushes new tiles into its holder. */
public class ItemsEffect {
    public ItemsEffect() {}
    public ItemsEffect(unnamed.ListHolder p0, java.util.List p1, Object p2, int p3) {}
}
