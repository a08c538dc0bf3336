package unnamed;

/** Stand-in for Compose's packFloats. */
public class PackingUtils {
    public PackingUtils() {}
    public static long packFloats(Object p0, Object p1) { return 0; }
}
