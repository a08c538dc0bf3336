package unnamed;

/** Stand-in for Compose's materializeModifier(composer, modifier). */
public class FlowKt {
    public FlowKt() {}
    public static unnamed.ModifierChain materializeModifier(unnamed.Composer p0, Object p1) { return null; }
}
