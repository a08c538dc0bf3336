package unnamed;

/**
 * Stand-in for Material3's Surface: runs its content; a surface given its own color (the color
 * argument not defaulted, bit 2 of the defaults) also shows that color as #AARRGGBB after it.
 */
public class SurfaceBox {
    public SurfaceBox() {}
    public static void render(unnamed.ModifierChain p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, unnamed.UiComposer p8, int p9, int p10) {
        if (p7 != null) UiComposer.call(p7, p8, 0);
        if ((p10 & 4) == 0) p8.emit(String.format("#%08X", (int) (p2 >>> 32)), null);
    }
}
