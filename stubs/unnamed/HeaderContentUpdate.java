package unnamed;

public class HeaderContentUpdate {
    public HeaderContentUpdate() {}
    public HeaderContentUpdate(unnamed.Modifier3 p0, String p1, unnamed.ShapeHolder p2, int p3, int p4) {}
}
