package unnamed;

/**
 * Stand-in for Compose's Modifier: then() chains elements so the screen recorder can find the
 * click and toggle elements; layout elements are kept but never measured.
 */
public class ModifierChain extends unnamed.EmptyModifier implements unnamed.UiModifier {
    public ModifierChain() {}
    /**
     * The padding is dropped and the modifier comes back unchanged.
     */
    public static unnamed.Modifier3 padding(Object p0, float p1, float p2, int p3) { return (unnamed.Modifier3) p0; }
    public static Object paddingEdges(Object p0, float p1, float p2, float p3, float p4) { return p0; }

    @Override
    public unnamed.ModifierChain then(Object other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Two modifiers applied one after the other. */
    public static final class Combined extends ModifierChain {
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
