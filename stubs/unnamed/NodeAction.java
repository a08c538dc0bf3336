package unnamed;

/** Stand-in for a Compose node update lambda (ComposeUiNode apply of the key hash). */
public class NodeAction {
    public NodeAction() {}
}
