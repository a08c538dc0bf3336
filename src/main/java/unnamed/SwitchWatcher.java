package unnamed;

/** A switch item's source of its text and flag flows. */
public class SwitchWatcher {
    /**
     * Neither constructor sets the fields, so both flows start null.
     */
    public Object flagFlow;
    public Object textFlow;
    public SwitchWatcher() {}
    public SwitchWatcher(android.content.Context p0, unnamed.SwitchState p1, unnamed.ComposerRef p2) {}
}
