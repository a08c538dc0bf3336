package unnamed;

/** Stand-in for a Compose ComposeUiNode initialization lambda. */
public class NodeInitializer {
    public NodeInitializer() {}
}
