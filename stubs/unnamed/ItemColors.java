package unnamed;

/** Stand-in for Material3's radio button item colors. */
public class ItemColors {
    public ItemColors() {}
    public ItemColors(long p0, long p1, unnamed.ColorResult p2, unnamed.ColorResult p3, unnamed.ColorResult p4, long p5, long p6, long p7) {}
}
