/*
 * Slot content that emits the text state's current string as one node, then returns the unit
 * result.
 */
package unnamed;

/** AppUtils.ShareEntry's section content (kind 20): the text to share. */
public final class ShareTextContent implements SlotContent {
    public final StateValue text;
    public final int kind;

    public ShareTextContent(UiComposer composer, StateValue text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Reads the state at each invoke, so later recompositions show its new value.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).emit((String) text.getValue(), null);
        return UnitResult.INSTANCE;
    }
}
