package unnamed;

/** Stand-in for Compose's lazy layout semantics modifier. */
public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static unnamed.ModifierChain lazyLayoutSemantics(unnamed.ModifierChain p0, unnamed.ItemProviderGetter p1, unnamed.SemanticState p2, unnamed.Orientation p3, boolean p4) { return p0; }
}
