package unnamed;

/** Stand-in for Compose's materializeModifier (ComposedModifier.kt). */
public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static unnamed.UiModifier materialize(unnamed.UiComposer p0, unnamed.UiModifier p1) { return null; }
    /**
     * Returns null, while Compose returns the materialized modifier.
     */
    public static unnamed.ModifierChain materializeModifier(unnamed.Composer p0, unnamed.ModifierChain p1) { return null; }
}
