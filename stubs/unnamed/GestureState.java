package unnamed;

/** Stand-in for Compose foundation's gesture state of a draggable node (not run here). */
public class GestureState {
    public GestureState() {}
}
