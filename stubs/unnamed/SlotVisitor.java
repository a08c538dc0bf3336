package unnamed;

/** Stand-in for the visitor a Compose frame observer (FrameObserver.visit) is handed. */
public interface SlotVisitor {
}
