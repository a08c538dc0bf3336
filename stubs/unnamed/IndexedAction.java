package unnamed;

/**
 * Stand-in for a merged lambda class (kinds picked by index) used as item and pointer actions;
 * kind 15, a library's click, is CompositeFunction kind 15 under this name.
 */
public class IndexedAction extends unnamed.ItemAction implements Callback {
    final int kind;
    final Object state;

    public IndexedAction() { this(0, null); }
    public IndexedAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
    public IndexedAction(int p0, unnamed.DragDetector p1, unnamed.DragThreshold p2) { this(p0, p1); }

    @Override
    public Object invoke(Object input) {
        return new CompositeFunction(kind, state).invoke(input);
    }
}
