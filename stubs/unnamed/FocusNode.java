package unnamed;

/** Stand-in for Compose's FocusTargetNode. */
public class FocusNode extends unnamed.ModifierNodeRef {
    public boolean isProcessingEnter;
    public boolean isProcessingExit;
    public unnamed.ModifierNodeRef node;
    public FocusNode() {}
    public void dispatchFocusCallbacks(Object p0, Object p1) { }
    public unnamed.FocusPropsHolder fetchFocusProperties() { return null; }
    /**
     * Gives null here, where Compose reports Inactive when unfocused.
     */
    public unnamed.FocusStateKind getFocusState() { return null; }
}
