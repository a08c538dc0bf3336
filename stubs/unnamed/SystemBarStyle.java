package unnamed;

public class SystemBarStyle {
    public SystemBarStyle() {}
    public SystemBarStyle(int p0, int p1, unnamed.StyleResolver p2) {}
}
