package unnamed;

/** Stand-in for a merged grab-bag of library helpers (lifecycleScope, color alpha, Orientation.Vertical), with a mend that renders a settings sub-screen. */
public class SpanConverter {
    public static unnamed.Orientation Vertical;
    public SpanConverter() {}
    public static long applyAlpha(float p0, Object p1) { return 0; }
    /** androidx lifecycle's lifecycleScope of an activity. */
    public static Object lifecycleScope(com.lanrivel.inware.MainActivity activity) { return activity.lifecycleScope(); }
    public static void render(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteR.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static void spanContent(unnamed.SpanState p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
}
