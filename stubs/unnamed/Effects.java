package unnamed;

/** Stand-in for Compose's LaunchedEffect and rememberCoroutineScope. */
public class Effects {
    public Effects() {}
    public static void launchedEffect(unnamed.SlotContent p0, unnamed.UiComposer p1, Object p2) { LaunchedJob.remember(p0, p2, p1); }
    public static void launchedEffect(unnamed.SuspendBlock p0, unnamed.UiComposer p1, Object p2) { LaunchedJob.remember(p0, p2, p1); }
    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static unnamed.ComposeCoroutineScope createCompositionScope(unnamed.UiComposer composer) { return new ComposeCoroutineScope(); }
    /**
     * Null here; Compose returns a remembered CoroutineScope.
     */
    public static Object rememberScope(unnamed.UiComposer p0) { return null; }
}
