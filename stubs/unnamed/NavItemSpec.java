package unnamed;

public class NavItemSpec extends unnamed.NavEntry {
    public NavItemSpec() {}
    public NavItemSpec(unnamed.SystemNavItem p0, int p1, unnamed.ImageVector p2, int p3, int p4) {}
}
