package unnamed;

/** The dashboard action tile's helper that exposes its text as a flow. */
public class ActionHelper {
    /**
     * Untyped text flow. Neither constructor sets it, so it stays null until assigned.
     */
    public Object textFlow;
    public ActionHelper() {}
    public ActionHelper(android.content.Context p0, unnamed.ActionState p1, unnamed.ComposerRef p2) {}
}
