package unnamed;

public class FocusTraversal {
    public FocusTraversal() {}
    public static unnamed.FocusNode activeChild(unnamed.FocusNode p0) { return null; }
}
