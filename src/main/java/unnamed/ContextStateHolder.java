package unnamed;

/** The state behind contextStateScreen: a flow of the text it shows. */
public class ContextStateHolder {
    public Object flow;
    public ContextStateHolder() {}
    /**
     * Built with a context, the screen's parameters and a task scope; flow carries the text shown.
     */
    public ContextStateHolder(android.content.Context p0, unnamed.ScreenParams p1, unnamed.TaskScope p2) {}
}
