package unnamed;

/** Stand-in for Compose's requireOwner on a modifier node. */
public class NodeOwners {
    public static Object requireOwner(UiModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
