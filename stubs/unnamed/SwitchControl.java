package unnamed;

/** Stand-in for a merged grab-bag of library helpers (coerceIn, Offset x and y, Material3 switch content). */
public class SwitchControl {
    public SwitchControl() {}
    /**
     * Always 0, unlike coerceIn.
     */
    public static int clamp(int p0, int p1, int p2) { return 0; }
    public static void content(unnamed.ModifierChain p0, unnamed.ShapeHolder p1, unnamed.Composer p2, int p3) { }
    public static float getX(long p0) { return 0; }
    public static float getY(long p0) { return 0; }
    public static void render(unnamed.ModifierChain p0, Object p1, unnamed.ShapeHolder p2, unnamed.UiComposer p3, int p4) { }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
}
