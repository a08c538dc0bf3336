package unnamed;

/** Stand-in for Compose's LazyVerticalGrid. */
public class Grids {
    public Grids() {}
    public static void lazyGrid(unnamed.GridColumns p0, unnamed.ModifierChain p1, unnamed.GridState p2, unnamed.PaddingValues2 p3, unnamed.SpacingArrangement p4, unnamed.SpacingArrangement p5, Object p6, boolean p7, Object p8, unnamed.Callback p9, unnamed.UiComposer p10, int p11) { }
}
