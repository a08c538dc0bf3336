package unnamed;

/** Stand-in for a merged lambda class (kinds picked by index) used as item and pointer actions. */
public class IndexedAction extends unnamed.ItemAction {
    public IndexedAction() {}
    public IndexedAction(int p0, unnamed.LinkOpener p1) {}
    public IndexedAction(int p0, unnamed.DragDetector p1, unnamed.DragThreshold p2) {}
}
