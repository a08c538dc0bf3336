package unnamed;

/** Stand-in for Material3's Surface. */
public class SurfaceBox {
    public SurfaceBox() {}
    public static void render(unnamed.ModifierChain p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, unnamed.UiComposer p8, int p9, int p10) { if (p7 != null) UiComposer.call(p7, p8, 0); }
}
