package unnamed;

public class ViewUtils {
    public ViewUtils() {}
    public static unnamed.Padding findFirst(unnamed.InsetsHolder p0, Object p1) { return null; }
}
