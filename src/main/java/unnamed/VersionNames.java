package unnamed;

/** Maps API levels and media performance classes to display names. */
public class VersionNames {
    public VersionNames() {}
    public static String nameFor(int p0) { return null; }
    public static String performanceLabel(int p0) { return null; }
}
