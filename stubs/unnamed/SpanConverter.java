package unnamed;

/** Stand-in for a merged grab-bag of library helpers (lifecycleScope, color alpha, Orientation.Vertical), with a mend that renders the Network page. */
public class SpanConverter {
    public static unnamed.Orientation Vertical;
    public SpanConverter() {}
    /**
     * Always 0, not the color with alpha.
     */
    public static long applyAlpha(float p0, Object p1) { return 0; }
    /** androidx lifecycle's lifecycleScope of an activity. */
    public static Object lifecycleScope(com.lanrivel.inware.MainActivity activity) { return activity.lifecycleScope(); }
    public static void render(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { NetworkContent.render(onBack, composer); }
    public static void spanContent(unnamed.SpanState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
}
