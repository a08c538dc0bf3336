package unnamed;

/** Stand-in for Compose's Composer. */
public class NodeComposer extends unnamed.ComposeContext {
}
