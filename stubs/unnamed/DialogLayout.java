package unnamed;

/** Stand-in for Compose's DialogLayout (the dialog's content view). */
public class DialogLayout {
    public boolean contentReady;
    public unnamed.MutableValue contentState;
    public DialogLayout() {}
    public void ensureComposition() { }
    public void setParentCompositionContext(unnamed.CompositionContextRef p0) { }
}
