package unnamed;

public class ColorLocals {
    public static Object COLORS;
    public static Object LOCAL;
    public static Object LOCAL_CONTENT_COLOR;
    public static unnamed.SnapshotStateProvider contentColor;
    public static Object localColor;
    public ColorLocals() {}
    public static long resolveColor(Object p0, unnamed.ComposerHandle p1) { return 0; }
}
