package unnamed;

/** Stand-in for Material 3's Text composable. */
public class TextLabel {
    public TextLabel() {}
    /**
     * Only records text and modifier.
     */
    public static void render(String p0, Object p1, long p2, Object p3, long p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, unnamed.TextStyleSpec p12, unnamed.UiComposer p13, int p14, int p15, int p16) { p13.emit(p0, p1); }
}
