package unnamed;

/** Stand-in for Compose's FocusOwner (its active focus target). */
public class FocusOwnerRef {
    public FocusOwnerRef() {}
    public unnamed.FocusNode getActiveFocusTarget() { return null; }
}
