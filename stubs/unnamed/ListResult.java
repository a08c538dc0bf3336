package unnamed;

/** Stand-in for Compose's interaction source (tracked items). */
public class ListResult {
    public ListResult() {}
    public Object getItems() { return null; }
}
