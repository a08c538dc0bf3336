/*
 * A composable lambda body that builds a modifier chain for a sheet-like field and renders its
 * content. It sizes the node from the sheet state's metric and adds justification. It then picks a
 * vertical or horizontal scroll modifier from the snap controller's orientation and applies
 * padding, shape and the caller's modifiers. Finally it renders a ContentRenderer through
 * SwitchControl.render. A task is remembered in the composer and recreated only when the sheet
 * state changes. The snap controller's previousSelection is state shared across runs, updated each
 * time so the next run can compare against it.
 */
package unnamed;

public final class ComposeLambdaContent implements SlotContent {
    public final int pageCount;
    public final Color3 contentPadding;
    public final ContentShape clipShape;
    public final OffsetMap layoutScope;
    public final int initialIndex;
    public final ModifierChain modifierAfter;
    public final InsetsSource windowInsets;
    public final PositionState positionState;
    public final Callback elevation;
    public final FieldState sheetState;
    public final ModifierChain modifierBefore;
    public final boolean enabled;
    public final ColorSet colors;
    public final SnapController snapController;
    public final OutlineSpec interactionSource;
    public final ModifierChain contentModifier;
    public final ModifierChain overlayModifier;

    /**
     * Stores each argument as given, without validation.
     */
    public ComposeLambdaContent(
            FieldState sheetState,
            Color3 contentPadding,
            int initialIndex,
            int pageCount,
            SnapController snapController,
            PositionState positionState,
            OffsetMap layoutScope,
            ModifierChain modifierBefore,
            ModifierChain modifierAfter,
            ModifierChain contentModifier,
            ModifierChain overlayModifier,
            ContentShape clipShape,
            ColorSet colors,
            boolean enabled,
            Callback elevation,
            InsetsSource windowInsets,
            OutlineSpec interactionSource) {
        this.sheetState = sheetState;
        this.contentPadding = contentPadding;
        this.initialIndex = initialIndex;
        this.pageCount = pageCount;
        this.snapController = snapController;
        this.positionState = positionState;
        this.layoutScope = layoutScope;
        this.modifierBefore = modifierBefore;
        this.modifierAfter = modifierAfter;
        this.contentModifier = contentModifier;
        this.overlayModifier = overlayModifier;
        this.clipShape = clipShape;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.interactionSource = interactionSource;
    }

    /**
     * composer must be a UiComposer and flags a boxed Integer, or the casts throw
     * ClassCastException. The result is UnitResult.value except on the unreachable orientation
     * path, which returns null.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        PositionState positionState = this.positionState;
        long packed = positionState.packedPosition;
        UiComposer currentComposer = (UiComposer) composer;
        int i = (Integer) flags;
        // The body runs only when shouldExecute allows it, given bit 0 of flags and whether the
        // low two bits differ from 2; otherwise the group is skipped.
        if (currentComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            FieldState sheetState = this.sheetState;
            float width = ((SheetMetrics) sheetState.metrics.getValue()).value;
            // The sheet metric becomes the first size argument, with NaN as the second.
            ModifierChain modifier = SizeModifiers.height(ModifierCompanion.instance, width, Float.NaN);
            int pageCount = this.pageCount;
            Color3 contentPadding = this.contentPadding;
            TextJustify justify = new TextJustify(this.initialIndex, pageCount, contentPadding);
            ModifierChain justified = modifier.then(new TextJustifyModifier(justify));
            boolean changed = currentComposer.changed(sheetState);
            Object task = currentComposer.rememberedValue();
            // Building the LazyTask only on a change or an empty slot keeps the same task instance
            // across recompositions.
            if (changed || task == RememberSentinel.empty) {
                task = new LazyTask(10, sheetState);
                currentComposer.updateRememberedValue(task);
            }
            Thunk thunk = (Thunk) task;
            SnapController snapController = this.snapController;
            Orientation orientation = (Orientation) snapController.orientation.getValue();
            int emptyRange = TextRanges.empty;
            // picks the selection end that moved since the last composition
            int cursor = (int) (packed >> 32);
            long previous = snapController.previousSelection;
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (packed & 0xffffffffL);
                if (cursor == (int) (0xffffffffL & previous)) {
                    cursor = TextRanges.selectionOffset(packed);
                }
            }
            // Stored after the comparison, so the next composition compares against this run's
            // position.
            snapController.previousSelection = packed;
            RichText source = positionState.source;
            MappedText mapped = ModifierResolver.mapText(this.layoutScope, source);
            int ordinal = orientation.ordinal();
            ModifierChain scrollModifier;
            // Ordinal 0 gets a VerticalScrollModifier and ordinal 1 a HorizontalScrollModifier;
            // any other ordinal goes to ErrorReporter.unreachable and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.unreachable();
                    return null;
                }
                scrollModifier = new HorizontalScrollModifier(snapController, cursor, mapped, thunk);
            } else {
                scrollModifier = new VerticalScrollModifier(snapController, cursor, mapped, thunk);
            }
            // Order matters. The zero-insets justified size comes first, then scrolling, then
            // modifierBefore and modifierAfter. The padding rule wraps all of that, and
            // contentModifier and overlayModifier are appended outside the padding.
            ModifierChain alignmentMode = ModifierResolver.applyRule(
                    ComposeHelpers.withZeroInsets(justified).then(scrollModifier).then(this.modifierBefore).then(this.modifierAfter),
                    new PaddingRule(1, contentPadding)
            ).then(this.contentModifier).then(this.overlayModifier);
            // The shaped chain and a composable lambda go to SwitchControl.render. The lambda
            // wraps a ContentRenderer built from colors, sheet state, enabled, elevation, position
            // state, insets, interaction source and page count.
            SwitchControl.render(StyleResolver.applyShape(alignmentMode, this.clipShape),
                    ComposeUtils.composableLambda(1412697320, new ContentRenderer(this.colors, sheetState, this.enabled, this.elevation, positionState, this.windowInsets, this.interactionSource, pageCount, 1), currentComposer),
                    currentComposer, 48);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return UnitResult.value;
    }
}
