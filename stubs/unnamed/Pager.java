package unnamed;

public class Pager {
    public Pager() {}
    public Pager(android.content.Context p0) {}
}
