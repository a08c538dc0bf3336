package unnamed;

/** Stand-in for Compose's RecomposeScope / ScopeUpdateScope (the block to rerun on recomposition). */
public class RestartScope extends unnamed.LayoutResult {
    public Object block;
}
