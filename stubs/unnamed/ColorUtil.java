package unnamed;

public class ColorUtil {
    public ColorUtil() {}
    public static Object fromInt(int p0) { return null; }
}
