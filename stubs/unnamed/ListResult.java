package unnamed;

/** Stand-in for Compose's interaction source (tracked items). */
public class ListResult {
    public ListResult() {}
    public ListResult(int p0) {}
    public Object getItems() { return null; }
}
