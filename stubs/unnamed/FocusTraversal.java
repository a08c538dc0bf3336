package unnamed;

/** Stand-in for Compose's activeChild lookup of a focus target. */
public class FocusTraversal {
    public FocusTraversal() {}
    public static unnamed.FocusNode activeChild(unnamed.FocusNode p0) { return null; }
}
