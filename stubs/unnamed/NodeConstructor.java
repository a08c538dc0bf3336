package unnamed;

/** Stand-in for Compose's ComposeUiNode.Constructor. */
public class NodeConstructor {
    public NodeConstructor() {}
}
