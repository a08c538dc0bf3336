package unnamed;

public class RoundRects {
    public RoundRects() {}
    public static boolean isSimple(unnamed.RoundRectShape p0) { return false; }
}
