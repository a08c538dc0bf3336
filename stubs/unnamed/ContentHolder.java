package unnamed;

/** Stand-in for a navigation3 entry content holder, invoked with the entry key. */
public class ContentHolder {
    public Object value;
    public ContentHolder() {}
}
