package unnamed;

/** Stand-in for Compose's PaddingValues as returned by Material3 item defaults. */
public class ItemPadding {
    public ItemPadding() {}
}
