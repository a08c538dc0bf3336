package unnamed;

/** Cache of the app's built vector icons (explore, media DRM, system), built once on first use. */
public class IconCache {
    /**
     * Static, so there is one per process, null until built.
     */
    public static unnamed.VectorIcon explore;
    public static unnamed.ImageVector mediaDrm;
    public static unnamed.ImageVector system;
    public IconCache() {}
}
