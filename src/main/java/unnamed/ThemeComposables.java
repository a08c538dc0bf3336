package unnamed;

/** Composables of the theme colors preview screen (section titles, swatches, color rows, toggle). */
public class ThemeComposables {
    public ThemeComposables() {}
    public static void colorPairRow(long p0, String p1, long p2, String p3, unnamed.Composer p4, int p5) { }
    public static void extendedColorRow(long p0, String p1, long p2, String p3, long p4, String p5, unnamed.Composer p6, int p7) { }
    public static void fixedColorRow(long p0, String p1, long p2, String p3, long p4, String p5, long p6, String p7, unnamed.Composer p8, int p9) { }
    public static void fourColorRow(long p0, String p1, long p2, String p3, long p4, String p5, long p6, String p7, unnamed.Composer p8, int p9) { }
    public static void sectionTitle(String p0, unnamed.Composer p1, int p2) { }
    public static void singleSwatch(Object p0, unnamed.Composer p1, int p2) { }
    public static void swatchRow(Object p0, Object p1, unnamed.Composer p2, int p3) { }
    public static void toggleSetting(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
}
