package unnamed;

/** A hardware settings item's source of its text and flag flows. */
public class SettingsItemState {
    /**
     * Both flows are null until assigned.
     */
    public Object flagFlow;
    public Object textFlow;
    public SettingsItemState() {}
    public SettingsItemState(android.content.Context p0, unnamed.HardwareItem p1, unnamed.ComposerRef p2) {}
}
