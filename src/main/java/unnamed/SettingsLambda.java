/*
 * Stores every argument of a scrolling-list call together with its changed flags. On invoke it
 * renders that list through ScrollingList.render with the composer it receives, and it always
 * returns UnitResult.INSTANCE.
 */
package unnamed;

public final class SettingsLambda implements TwoArgFunction {
    public final ModifierChain modifier;
    public final ListState listState;
    public final PaddingSpec padding;
    public final NestedScrollCallback scrollCallback;
    public final ItemAlignment alignment;
    public final FlingSpec flingSpec;
    public final boolean enabled;
    public final OverscrollSpec overscroll;
    public final Callback content;
    public final int changed;

    public SettingsLambda(ModifierChain modifier, ListState listState, PaddingSpec paddingSpec, NestedScrollCallback nestedScrollCallback, ItemAlignment alignment, FlingSpec flingSpec, boolean z, OverscrollSpec overscrollSpec, Callback callback, int i) {
        this.modifier = modifier;
        this.listState = listState;
        this.padding = paddingSpec;
        this.scrollCallback = nestedScrollCallback;
        this.alignment = alignment;
        this.flingSpec = flingSpec;
        this.enabled = z;
        this.overscroll = overscrollSpec;
        this.content = callback;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before merging. For example, stored flags 6 are passed as
        // mergeChangedFlags(7).
        int v = ListHelper.mergeChangedFlags(this.changed | 1);
        ScrollingList.render(this.modifier, this.listState, this.padding, this.scrollCallback, this.alignment, this.flingSpec, this.enabled, this.overscroll, this.content, composer, v);
        return UnitResult.INSTANCE;
    }
}
