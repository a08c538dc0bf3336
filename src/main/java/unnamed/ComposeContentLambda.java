/*
 * Runs one of four Compose content bodies, chosen by `variant`, each taking a receiver scope, a
 * Composer and an Integer of change flags. Variants 0 and 1 check `composer.shouldExecute` first
 * and call `skipToGroupEnd` when it returns false. Variant 0 shows an Edit/Done toolbar button
 * whose pencil icon is built once and cached in a static field. Variant 1 renders one or two
 * header sections. Variant 2 forwards to the picker renderer. Any other variant builds a drag
 * modifier for a split pane, and that modifier is the only non-Unit result.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda implements TriFunction {
    /**
     * Selects the branch in `invoke`: 0, 1 and 2 have their own cases and every other value takes
     * the split-pane default. The typed constructors fix it to 3 or 2.
     */
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass `first` and `second` of the types that the chosen variant casts them
     * to; otherwise `invoke` fails with ClassCastException.
     */
    public ComposeContentLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 3 has no case label of its own, so it is handled by the switch default.
     */
    public ComposeContentLambda(SplitPaneState first, boolean flag, StateFlowHolder second) {
        this.variant = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public ComposeContentLambda(StateFlowHolder first, TriggerHolder second, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Icon icon;
        String string;
        int variant = this.variant;
        UnitResult unitResult = UnitResult.INSTANCE;
        int toggleVariant = 1;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // The receiver is cast per branch, so one instance only works with the scope type its
        // variant expects.
        switch (variant) {
            case 0:
                Thunk thunk = (Thunk) first;
                StateHolder model = (StateHolder) second;
                WeightFactory columnScope = (WeightFactory) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changed;
                // Both arguments come from the change flags. With changed = 16 the second argument
                // is false, and with 17 or 0 it is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // When `flag` is false the code still opens and closes a group, with a
                    // different key, so each outcome produces a group of its own.
                    if (flag) {
                        composer.startGroup(-116156259);
                        if (((Boolean) model.getValue()).booleanValue()) {
                            icon = PreviewSupport.doneIcon();
                        } else {
                            // The static field acts as a lazy cache: only a null field triggers
                            // the vector build below, and later calls reuse the stored icon.
                            icon = UiHelpers.pendingScope;
                            if (icon == null) {
                                // Declares a 24 by 24 viewport, which the path coordinates below
                                // stay within.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                SolidColorBrush fill = new SolidColorBrush(Colors.DEFAULT_FILL);
                                int fillType = PathDefaults.FILL_TYPE;
                                // Outline of the pencil-shaped edit icon
                                PathNodeList path = new PathNodeList(2, false);
                                path.moveTo(5.0f, 19.0f);
                                path.horizontalLineTo(6.425f);
                                path.lineTo(16.2f, 9.225f);
                                path.lineTo(14.775f, 7.8f);
                                path.lineTo(5.0f, 17.575f);
                                path.verticalLineTo(19.0f);
                                path.close();
                                path.moveTo(4.0f, 21.0f);
                                path.curveTo(3.717f, 21.0f, 3.479f, 20.904f, 3.287f, 20.712f);
                                path.curveTo(3.096f, 20.521f, 3.0f, 20.283f, 3.0f, 20.0f);
                                path.verticalLineTo(17.575f);
                                path.curveTo(3.0f, 17.308f, 3.05f, 17.054f, 3.15f, 16.813f);
                                path.curveTo(3.25f, 16.571f, 3.392f, 16.358f, 3.575f, 16.175f);
                                path.lineTo(16.2f, 3.575f);
                                path.curveTo(16.4f, 3.392f, 16.621f, 3.25f, 16.862f, 3.15f);
                                path.curveTo(17.104f, 3.05f, 17.358f, 3.0f, 17.625f, 3.0f);
                                path.curveTo(17.892f, 3.0f, 18.15f, 3.05f, 18.4f, 3.15f);
                                path.curveTo(18.65f, 3.25f, 18.867f, 3.4f, 19.05f, 3.6f);
                                path.lineTo(20.425f, 5.0f);
                                path.curveTo(20.625f, 5.183f, 20.771f, 5.4f, 20.862f, 5.65f);
                                path.curveTo(20.954f, 5.9f, 21.0f, 6.15f, 21.0f, 6.4f);
                                path.curveTo(21.0f, 6.667f, 20.954f, 6.921f, 20.862f, 7.162f);
                                path.curveTo(20.771f, 7.404f, 20.625f, 7.625f, 20.425f, 7.825f);
                                path.lineTo(7.825f, 20.425f);
                                path.curveTo(7.642f, 20.608f, 7.429f, 20.75f, 7.188f, 20.85f);
                                path.curveTo(6.946f, 20.95f, 6.692f, 21.0f, 6.425f, 21.0f);
                                path.horizontalLineTo(4.0f);
                                path.close();
                                path.moveTo(15.475f, 8.525f);
                                path.lineTo(14.775f, 7.8f);
                                path.lineTo(16.2f, 9.225f);
                                path.lineTo(15.475f, 8.525f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0f, 0);
                                icon = builder.build();
                                UiHelpers.pendingScope = icon;
                            }
                        }
                        // The label follows the same Boolean as the icon choice above, so icon and
                        // text switch together.
                        if (((Boolean) model.getValue()).booleanValue()) {
                            string = "Done";
                        } else {
                            string = "Edit";
                        }
                        // The click handler is remembered and only rebuilt when `thunk` changed or
                        // the slot is still empty. A rebuilt handler captures the current `model`
                        // and `toggleVariant` 1.
                        boolean thunkChanged = composer.changed(thunk);
                        Object onClick = composer.rememberedValue();
                        if (thunkChanged || onClick == RememberSentinel.EMPTY) {
                            onClick = new StateThunk(thunk, model, toggleVariant);
                            composer.updateRememberedValue(onClick);
                        }
                        ToolbarButton.show(null, icon, string, null, 0, null, null, (Thunk) onClick, composer, 0, 121);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-115553712);
                        composer.endGroup(false);
                    }
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            case 1:
                List suggestions = (List) first;
                Callback callback = (Callback) second;
                ComposeScope columnScope2 = (ComposeScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changedFlags2 = (Integer) changed;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // The first header, built from the suggestion list and callback, is always
                    // shown. The second header, built from the callback alone, appears only when
                    // `flag` is set.
                    HeaderSection.HeaderContent(null, null, ComposableLambdas.create(-1307157564, new SuggestionListLambda(suggestions, callback, 2), composer2), composer2, 432, 1);
                    if (flag) {
                        composer2.startGroup(-1441542596);
                        HeaderSection.HeaderContent(null, null, ComposableLambdas.create(-1583655777, new CallbackLambda(callback, 4), composer2), composer2, 384, 3);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1441020773);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            case 2:
                StateFlowHolder uiState = (StateFlowHolder) first;
                TriggerHolder currentYear = (TriggerHolder) second;
                ItemScope columnScope3 = (ItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changed).intValue();
                // Passes `flag` straight through and uses none of the receiver scope.
                PickerContent.INSTANCE.render(uiState, null, currentYear, flag, 0L, composer3, 196608);
                return unitResult;
            default:
                SplitPaneState splitState = (SplitPaneState) first;
                StateFlowHolder isSelectable = (StateFlowHolder) second;
                ModifierChain modifier = (ModifierChain) receiver;
                Composer composer4 = (Composer) composerObject;
                ((Integer) changed).intValue();
                composer4.startGroup(-2137546592);
                // Layout direction is read from the composition local.
                boolean isRtl = composer4.consume(ThemeAccess.LOCAL_LAYOUT_DIRECTION) == LayoutDirection2.Rtl;
                MutableValue mutableValue = splitState.orientation;
                // Only a horizontal orientation in right-to-left layout yields false. For example,
                // Horizontal with isRtl true gives false || false, and Vertical in any direction
                // gives true.
                boolean reverseDirection = ((SplitOrientation) mutableValue.getValue()) == SplitOrientation.Vertical || !isRtl;
                // The state reader is re-created whenever `splitState` changes, so the derived
                // state below always reads the current pane.
                boolean stateChanged = composer4.changed(splitState);
                Object stateReader = composer4.rememberedValue();
                if (stateChanged || stateReader == RememberSentinel.EMPTY) {
                    stateReader = new SplitStateLambda(6, splitState);
                    composer4.updateRememberedValue(stateReader);
                }
                // `v` is a state backed by the remembered reader, and the drag handler's lambda
                // captures it.
                StateHolder v = StateFactory.rememberState((Callback) stateReader, composer4);
                Object dragHandlerObject = composer4.rememberedValue();
                // This slot has no change key, so the drag handler is created once and then kept
                // for every later pass.
                if (dragHandlerObject == RememberSentinel.EMPTY) {
                    dragHandlerObject = new DragHandlerImpl(new StateLambda(v, 9));
                    composer4.updateRememberedValue(dragHandlerObject);
                }
                DragHandler dragHandler = (DragHandler) dragHandlerObject;
                // Non-short-circuit `|` makes both `changed` calls run on every pass, whatever the
                // first one returns.
                boolean listenerChanged = composer4.changed(dragHandler) | composer4.changed(splitState);
                Object listenerObject = composer4.rememberedValue();
                if (listenerChanged || listenerObject == RememberSentinel.EMPTY) {
                    listenerObject = new SplitDragListener(dragHandler, splitState);
                    composer4.updateRememberedValue(listenerObject);
                }
                SplitDragListener dragListener = (SplitDragListener) listenerObject;
                SplitOrientation orientation = (SplitOrientation) mutableValue.getValue();
                boolean enabled = false;
                // Dragging is enabled only when `flag` is set and the pane's drag offset is not
                // exactly 0. A zero offset leaves it disabled even with `flag` true.
                if (flag && splitState.dragOffset.floatValue() != 0.0f) {
                    enabled = true;
                }
                ModifierChain a = DragModifiers.create(BaseModifier.INSTANCE, dragListener, orientation, enabled, reverseDirection, isSelectable);
                composer4.endGroup(false);
                // The group opened above is closed before the modifier chain is returned as the
                // result.
                return a;
        }
    }
}
