/*
 * Composes the section by passing each item's key and text to ComposeHelpers.showInfoRow, one row
 * per item in list order.
 */
package unnamed;

import java.util.List;

/** The flags screen's "Deprecated" section (kind 0): each deprecated flag's key and value. */
public final class DeprecatedItemsContent implements TriFunction {
    public final int kind;
    public final List items;

    public DeprecatedItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each item must be a Flag, or the cast throws ClassCastException; an empty list draws
        // nothing.
        for (Object item : items) {
            ComposeHelpers.showInfoRow(((Flag) item).getKey(), ((Flag) item).text(), (Composer) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
