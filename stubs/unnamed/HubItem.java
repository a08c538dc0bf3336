package unnamed;

public class HubItem extends unnamed.NavEntry {
    public HubItem() {}
    public HubItem(unnamed.ExploreHub p0, int p1, unnamed.VectorIcon p2, String p3) {}
}
