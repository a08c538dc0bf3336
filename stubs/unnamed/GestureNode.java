package unnamed;

/** Stand-in for Compose foundation's gesture modifier node (not run here). */
public class GestureNode {
    public GestureState state;
    public GestureNode() {}
    public void performAction(int action) { }
}
