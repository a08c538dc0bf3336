package unnamed;

/** Stand-in for Compose's selection handle drag observer of a SelectionManager. */
public class HandleDragObserver {
    public HandleDragObserver() {}
    public HandleDragObserver(unnamed.SliderState p0, boolean p1) {}
}
