/*
 * Routes a composable content slot to one of fourteen content functions by a fixed id, passing the
 * same AppState owner and composer to each. Ids 0 through 12 each map to their own function, and
 * any other id renders RadioControl.Section.
 */
package unnamed;

public final class ArgDispatcher implements SlotContent {

    public final int argId;
    public final AppState owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer handle. The second is unboxed as an Integer, so
        // a non-Integer fails with ClassCastException, but its value has no effect on which
        // function runs.
        int i = this.argId;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch passes changedFlags(1) rather than the incoming integer, so callees
                // always receive the same change flags.
                ScreenHost.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 1:
                CheckControl.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 2:
                UiHelpers.renderActionButton(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 3:
                FloatFactory.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 4:
                ResetTileButton.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 5:
                MediaComposables.ContextEffect(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 6:
                ScreenLayouts.Panel(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 7:
                ScrollHelper.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 8:
                ScreenLayouts.Section(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 9:
                RadioControl.Panel(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 10:
                ScreenSections.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 11:
                LayoutUtils.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            case 12:
                CollectionHelpers.Content(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
            default:
                RadioControl.Section(this.owner, composer, MenuOpenCache.changedFlags(1));
                break;
        }
        // Rendering happens as a side effect of the call; the result is always UnitResult.
        return UnitResult.INSTANCE;
    }

    /**
     * Only the last int argument becomes argId and selects the branch.
     */
    public ArgDispatcher(AppState appState, int i, int i2) {
        this.argId = i2;
        this.owner = appState;
    }
}
