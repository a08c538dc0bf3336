package unnamed;

public class DragDetector {
    public DragDetector() {}
}
