package unnamed;

/** Stand-in for Material3's item defaults (contentPadding). */
public class ItemDefaults {
    public ItemDefaults() {}
    public static unnamed.ItemPadding contentPadding(unnamed.PaddingSpec p0, int p1, int p2) { return null; }
}
