package unnamed;

/** Stand-in for the restart block of Compose's LazyColumn. */
public class LazyListRestarter {
    public LazyListRestarter() {}
    public LazyListRestarter(unnamed.ModifierChain p0, unnamed.MediaPlayerParams p1, unnamed.PaddingValues p2, unnamed.ScreenConfig p3, boolean p4, unnamed.ContentPlacement p5, unnamed.Alignment p6, unnamed.NestedScrollCallback p7, unnamed.Callback p8, int p9, int p10) {}
}
