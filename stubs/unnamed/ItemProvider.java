package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider. */
public class ItemProvider {
    public ItemProvider() {}
    /**
     * Gives 0 for any key, where Compose's default gives -1 for a key it does not know.
     */
    public int getIndex(Object p0) { return 0; }
    public int getItemCount() { return 0; }
    public Object getKey(int p0) { return null; }
}
