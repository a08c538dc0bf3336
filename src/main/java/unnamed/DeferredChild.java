package unnamed;

/**
 * Layout modifier node that passes each placement to its child callback unless skipOnAttach is
 * set, reports a fixed default tag, and always reports itself as focusable.
 */
public final class DeferredChild extends LayoutModifier implements PlaceAware, FocusAware {
    public Callback child;
    public boolean skipOnAttach;

    @Override
    public final void onPlace(Placement placement) {
        // child must be assigned before the first placement that arrives while skipOnAttach is
        // false, otherwise the call throws a NullPointerException.
        if (!this.skipOnAttach) {
            this.child.invoke(placement);
        }
    }

    @Override
    public final Object getTag() {
        AlignmentTokens m = AlignmentTokens.DEFAULT_TAG;
        return m;
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }
}
