package unnamed;

/** Stand-in for Compose's VectorKt defaults (DefaultFillType). */
public class PathDefaults {
    public static int DEFAULT_FILL_TYPE;
    public PathDefaults() {}
}
