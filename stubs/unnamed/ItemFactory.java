package unnamed;

/** Stand-in for a Compose lazy list item factory lambda. */
public class ItemFactory {
    public ItemFactory() {}
    public Object invoke(unnamed.ItemWrapper p0, Object p1) { return null; }
}
