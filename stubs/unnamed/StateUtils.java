package unnamed;

/** Stand-in for Compose's collectAsState helpers. */
public class StateUtils {
    public StateUtils() {}
    public static unnamed.StateBox collectAsState(Object p0, Object p1, unnamed.UiComposer p2, int p3) { return null; }
    public static unnamed.StateValue collectAsStateDefault(Object p0, unnamed.UiComposer p1) { return null; }
    public static unnamed.ObservableState rememberState(Object p0, Object p1, unnamed.UiComposer p2, int p3) { return null; }
    public static unnamed.ObservableState rememberStateOf(Object p0, unnamed.UiComposer p1) { return null; }
}
