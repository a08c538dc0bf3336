package unnamed;

public class IconCache {
    public static unnamed.VectorIcon explore;
    public static unnamed.ImageVector mediaDrm;
    public static unnamed.ImageVector system;
    public IconCache() {}
}
