package unnamed;

/** Stand-in for the DragDetector-typed payload of ComposeLambda2's kind-14 menu lambda. */
public class UiHolder extends unnamed.DragDetector {
    public UiHolder() {}
}
