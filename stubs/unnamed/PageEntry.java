package unnamed;

public class PageEntry extends unnamed.PageDescriptor {
    public PageEntry() {}
    public PageEntry(unnamed.ConnectivityIcon p0, int p1, unnamed.ImageVector p2, int p3, int p4) {}
}
