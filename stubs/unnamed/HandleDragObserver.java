package unnamed;

public class HandleDragObserver {
    public HandleDragObserver() {}
    public HandleDragObserver(unnamed.SliderState p0, boolean p1) {}
}
