package unnamed;

/** The state of a dashboard action tile, rendered by renderActionButton and the dashboard content. */
public class ActionState {
    /**
     * There are no fields, so instances differ only by identity.
     */
    public ActionState() {}
}
