package unnamed;

/** Stand-in for the Compose list content that ParamsInvoker restarts (not run here). */
public class ComposableHelpers {
    public static void render(java.util.ArrayList items, int offset, int length, unnamed.Arrangement modifier, unnamed.NestedScrollCallback nestedScroll, unnamed.VerticalAlignment alignment, int defaults, unnamed.Composer composer, int changed) { }
}
