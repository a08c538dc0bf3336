package unnamed;

public class ColorForeground extends unnamed.TextForeground {
    public ColorForeground() {}
    public ColorForeground(long p0) {}
}
