package unnamed;

public class FocusOwnerRef {
    public FocusOwnerRef() {}
    public unnamed.FocusNode getActiveFocusTarget() { return null; }
}
