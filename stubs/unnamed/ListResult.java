package unnamed;

public class ListResult {
    public ListResult() {}
    public Object getItems() { return null; }
}
