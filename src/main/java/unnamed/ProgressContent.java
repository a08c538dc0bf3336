/*
 * Composable slot content that, unless skipped, emits a full-width node and then draws a
 * ProgressBar from the stored size, enabled flag, steps and onChange. The bar's dimensions come
 * from the width and height of the state's data. Its callback is remembered until state or colors
 * change.
 */
package unnamed;

public final class ProgressContent implements SlotContent {
    public final int size;
    public final ListItemContent state;
    public final ColorSet colors;
    public final boolean enabled;
    public final int steps;
    public final StateFlowHolder onChange;
    public final ListResult interactionSource;

    public ProgressContent(final int size, final ListItemContent state, final ColorSet colors, final boolean enabled, final int steps, final StateFlowHolder onChange, final ListResult interactionSource) {
        this.size = size;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.steps = steps;
        this.onChange = onChange;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        final int flags = (int) o1;
        // Only the bits under 0x3 decide: flags equal to 0x2 make the second flag false, while any
        // other value, such as 0 or 0x3, passes true.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            MediaComposables.emitNode(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, SpacingTokens.small));
            final float n = this.size;
            final ListItemContent state = this.state;
            // state.data must be a ProgressSpecImpl, or the cast throws ClassCastException.
            final ProgressSpec spec = (ProgressSpecImpl) state.data;
            final float width = spec.width;
            final float height = spec.height;
            final Dimensions dimensions = new Dimensions(width, height);
            final boolean changed = composer.changedInstance(state);
            final ColorSet colors = this.colors;
            // Both changedInstance calls always run, so each records its value. interactionSource
            // is captured but is not a key, so changing it alone keeps the old callback.
            final boolean changed2 = changed | composer.changedInstance(colors);
            final Object rememberedValue = composer.rememberedValue();
            Object callback;
            if (changed2 || rememberedValue == RememberSentinel.EMPTY) {
                callback = new ProgressCallback(state, colors, this.interactionSource, 15);
                composer.updateRememberedValue(callback);
            }
            else {
                callback = rememberedValue;
            }
            ProgressBar.draw(n, (Callback) callback, null, this.enabled, dimensions, this.steps, null, this.onChange, composer, 100663296);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
