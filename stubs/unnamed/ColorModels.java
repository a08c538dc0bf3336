package unnamed;

/** Stand-in for Compose graphics' ColorModel. */
public class ColorModels {
    public static long rgb;
    public ColorModels() {}
    public static boolean isSameModel(Object p0, Object p1) { return false; }
}
