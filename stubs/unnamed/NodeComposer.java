package unnamed;

public class NodeComposer extends unnamed.ComposeContext {
}
