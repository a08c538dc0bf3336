package unnamed;

/** Stand-in for Compose's collectAsState helpers (see CollectedState). */
public class StateUtils {
    public StateUtils() {}
    public static unnamed.StateBox collectAsState(Object flow, Object initial, unnamed.UiComposer composer, int changed) { return CollectedState.remember(flow, initial, composer); }
    public static unnamed.StateValue collectAsStateDefault(Object flow, unnamed.UiComposer composer) { return CollectedState.remember(flow, null, composer); }
    public static unnamed.ObservableState rememberState(Object flow, Object initial, unnamed.UiComposer composer, int changed) { return CollectedState.remember(flow, initial, composer); }
    public static unnamed.ObservableState rememberStateOf(Object flow, unnamed.UiComposer composer) { return CollectedState.remember(flow, null, composer); }
}
