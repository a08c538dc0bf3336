/*
 * Stores every argument of one ListScreen.render call and replays it each time it is invoked with
 * a composer. It adds nothing of its own beyond adjusting the two flag words.
 */
package unnamed;

import java.util.List;

public final class ContentLambda4 implements SlotContent {
    public final Callback modifier;
    public final ListState firstState;
    public final List items;
    public final ListState secondState;
    public final ItemSource source;
    public final PaddingSpec padding;
    public final ScrollHandler scrollHandler;
    public final ScrollSpec scrollSpec;
    public final ContentShape shape;
    public final ComposableSlot firstSlot;
    public final ComposableSlot secondSlot;
    public final ComposableSlot thirdSlot;
    public final ComposableSlot fourthSlot;
    public final ComposableSlot fifthSlot;
    public final int flags;
    public final int changedFlags;

    public ContentLambda4(List items, ListState firstState, ListState secondState, ItemSource source, PaddingSpec padding,
            ScrollHandler scrollHandler, ScrollSpec scrollSpec, ContentShape shape, ComposableSlot firstSlot,
            ComposableSlot secondSlot, ComposableSlot thirdSlot, ComposableSlot fourthSlot, ComposableSlot fifthSlot,
            Callback modifier, int flags, int changedFlags) {
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.source = source;
        this.padding = padding;
        this.scrollHandler = scrollHandler;
        this.scrollSpec = scrollSpec;
        this.shape = shape;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags get bit 0 set before passing through ChangedFlags.update, so flags 6
        // become 7. The changed flags pass through update unaltered.
        ListScreen.render(this.items, this.firstState, this.secondState, this.source, this.padding, this.scrollHandler, this.scrollSpec, this.shape, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.modifier, composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.changedFlags));
        return UnitResult.INSTANCE;
    }
}
