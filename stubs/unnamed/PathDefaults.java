package unnamed;

public class PathDefaults {
    public static int DEFAULT_FILL_TYPE;
    public PathDefaults() {}
}
