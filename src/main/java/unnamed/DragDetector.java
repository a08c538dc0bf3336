package unnamed;

/** MainActivity's injected haptic feedback helper (signal, threshold and alert level). */
public class DragDetector {
    /**
     * Holds no state of its own.
     */
    public DragDetector() {}
}
