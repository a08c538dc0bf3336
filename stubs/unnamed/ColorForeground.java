package unnamed;

/** Stand-in for Compose text's ColorStyle (a TextForegroundStyle of a colour). */
public class ColorForeground extends unnamed.TextForeground {
    public ColorForeground() {}
    public ColorForeground(long p0) {}
}
