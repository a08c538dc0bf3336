package unnamed;

/** Stand-in for Compose's PointerInputModifierNode (a modifier node that handles pointer input). */
public class PointerInputNode {
    public PointerInputNode() {}
}
