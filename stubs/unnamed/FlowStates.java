package unnamed;

/** Stand-in for Compose's collectAsState under another name (see CollectedState). */
public class FlowStates {
    public static unnamed.StateValue collect(Object flow, unnamed.UiComposer composer) { return CollectedState.remember(flow, null, composer); }
    public static unnamed.StateValue collectWithInitial(Object flow, Object initial, unnamed.UiComposer composer, int changed) { return CollectedState.remember(flow, initial, composer); }
}
