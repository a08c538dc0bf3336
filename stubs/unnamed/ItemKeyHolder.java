package unnamed;

/** Stand-in for Compose's lazy layout item key holder (index and source). */
public class ItemKeyHolder {
    public int index;
    public Object source;
    public ItemKeyHolder() {}
}
