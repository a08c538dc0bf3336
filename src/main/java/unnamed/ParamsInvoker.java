/*
 * Captures the full argument list of one ComposableHelpers.render call and replays it each time it
 * is invoked with a composer. Only the changed flags are adjusted before each replay.
 */
package unnamed;

import java.util.ArrayList;

public final class ParamsInvoker implements SlotContent {

    /**
     * All fields are fixed at construction, so every replay renders the same items, range and
     * layout arguments.
     */
    public final ArrayList items;

    public final int offset;

    public final int length;

    public final Arrangement modifier;

    public final NestedScrollCallback nestedScroll;

    public final VerticalAlignment alignment;

    /**
     * The defaults mask is passed through unchanged on every replay.
     */
    public final int defaults;

    public final int changed;

    public ParamsInvoker(ArrayList items, int offset, int length, Arrangement modifier, NestedScrollCallback nestedScroll, VerticalAlignment alignment, int defaults, int changed) {
        this.items = items;
        this.offset = offset;
        this.length = length;
        this.modifier = modifier;
        this.nestedScroll = nestedScroll;
        this.alignment = alignment;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the changed flags before updating them; for example, a changed
        // value of 4 becomes 5 before updateChangedFlags runs. The second argument was already
        // unboxed and checked for null only, and its value is not used.
        int newChangedValue = MenuOpenCache.updateChangedFlags(this.changed | 1);
        // The composer from the first argument is the only input that differs between calls.
        ComposableHelpers.render(this.items, this.offset, this.length, this.modifier, this.nestedScroll, this.alignment, this.defaults, composer, newChangedValue);
        return UnitResult.INSTANCE;
    }
}
