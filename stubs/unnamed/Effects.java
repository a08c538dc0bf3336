package unnamed;

/** Stand-in for Compose's LaunchedEffect and rememberCoroutineScope. */
public class Effects {
    public Effects() {}
    public static void launchedEffect(unnamed.SlotContent p0, unnamed.UiComposer p1, Object p2) { LaunchedJob.remember(p0, p2, p1); }
    public static Object rememberScope(unnamed.UiComposer p0) { return null; }
}
