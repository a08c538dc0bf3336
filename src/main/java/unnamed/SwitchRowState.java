package unnamed;

/** A switch row's source of its text and flag flows. */
public class SwitchRowState {
    /**
     * Neither constructor sets the fields, so both flows start null.
     */
    public Object flagFlow;
    public Object textFlow;
    public SwitchRowState() {}
    public SwitchRowState(android.content.Context p0, unnamed.SwitchState p1, unnamed.ComposerRef p2) {}
}
