package unnamed;

/** Stand-in for Compose's materializeModifier and Modifier.then helpers. */
public class ModifierUtils {
    public ModifierUtils() {}
    public static unnamed.ModifierChain attach(unnamed.ModifierChain p0, unnamed.BoundModifier p1) { return null; }
    /**
     * Returns null, while Compose returns the materialized modifier.
     */
    public static unnamed.ModifierChain materialize(unnamed.NodeComposer p0, unnamed.ModifierChain p1) { return null; }
}
