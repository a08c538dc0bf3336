package unnamed;

public class ListCursor {
    public ListCursor() {}
    public boolean hasNext() { return false; }
    public unnamed.CpuCoreInfo next() { return null; }
}
