/*
 * Packs many small two-argument callbacks into one class: the kind number picks a branch of
 * invoke, and two stored objects hold the captured values that the branch casts to its own types.
 * Most branches are composable bodies, where p1 is the Composer and p2 an Integer of change flags.
 * These either forward to a content function with a fixed flag value or emit a layout node and its
 * children, skipping the work when the composer allows it. Other branches compute grid column
 * sizes and offsets, build list items through a wrapper, fill a Bundle, or open a link from a
 * DrawContext and a Context. Composable and link branches return UnitResult.INSTANCE; the grid,
 * item builder and bundle branches return their computed value.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Two-argument function holding two captured values; {@code kind} selects
 * which body runs.
 */
public final class LambdaAdapter implements SlotContent {

    /**
     * Selects the invoke branch: 0 through 25 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind; a mismatch only fails,
     * with ClassCastException, when invoke runs.
     */
    public final Object first;

    /**
     * Second captured value, also cast per kind; in kinds 3, 5, 15, 22 and 23 it is combined with
     * p1 and p2 values that are not a Composer.
     */
    public final Object second;

    /**
     * Stores kind and both values without checking them, so the caller must supply the types that
     * the chosen branch casts to.
     */
    public LambdaAdapter(
            int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the first constructor, taking the captured values first and
     * the kind last.
     */
    public LambdaAdapter(Object first,
            Object second,
                         int arity,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 7, the branch that reads first as a ViewModel and second as a Thunk, so these
     * two values always go to that branch.
     */
    public LambdaAdapter(Thunk second,
                         ViewModel first,
                         int arity) {
        this.kind = 7;
        this.second = second;
        this.first = first;
    }

    /**
     * p1 and p2 mean different things per kind: a Composer and Integer flags for composable
     * branches, Outline and MeasureConstraints for the grid, a producer and constraints for kind
     * 5, an input and a value to write for kind 15, and a DrawContext and Context for 22 and 23.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ListState listState = (ListState) this.first;
                Thunk block = (Thunk) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // A fixed 1 goes through updateChangedFlags instead of the caller's flags; kinds
                // 1, 2, 7, 8, 9, 11, 12, 16, 17 and 19 do the same, while 18, 20 and 25 pass 49.
                int flags = MenuOpenCache.updateChangedFlags(1);
                ListUtils.listContent(listState, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 1: {
                HardwareState versionState = (HardwareState) this.first;
                Thunk block = (Thunk) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                // Same forwarding pattern as kind 0, with the hardware state and block as the
                // captured pair.
                UiHelpers.hardwareContent(versionState, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 2: {
                DashboardSpec dashboardSpec = (DashboardSpec) this.first;
                ActionState actionState = (ActionState) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                // Here both captured values are data objects, the dashboard spec and action state,
                // rather than a spec plus a block.
                DialogHelper.dashboardContent(dashboardSpec, actionState, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 3: {
                GridSpec column = (GridSpec) this.first;
                GridSizer alignment = (GridSizer) this.second;
                Outline density = (Outline) p1;
                MeasureConstraints constraints = (MeasureConstraints) p2;

                // An unbounded maximum width means the parent set no limit; the code only logs an
                // error and goes on to compute with Integer.MAX_VALUE as the width.
                if (MeasureConstraints.getMaxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Log.error("LazyVerticalGrid's width should be bound by parent.");
                }

                int containerWidth = MeasureConstraints.getMaxWidth(constraints.value);
                int spacing = density.roundToPx(alignment.getSpacing());
                // Gaps sit only between columns, so count columns need count − 1 gaps; a count of
                // 0 would make the division below throw ArithmeticException.
                int totalSpacing = spacing * (column.count - 1);
                int remaining = containerWidth - totalSpacing;
                // Example: width 100, spacing 4 px and 3 columns give totalSpacing 8, remaining
                // 92, base 30 and extra 2, so the sizes are 31, 31, 30.
                int base = remaining / column.count;
                int extra = remaining % column.count;
                ArrayList sizes = new ArrayList(column.count);

                // The leftover pixels go one each to the first columns.
                for (int i = 0; i < column.count; ++i) {
                    int extraSize = i < extra ? 1 : 0;
                    int size = base + extraSize;
                    sizes.add(size);
                }

                // The boxed list is turned into an int array, and positions is a same-length
                // output array that arrange writes into.
                int[] sizeArray = CollectionUtils.toIntArray(sizes);
                int[] positions = new int[sizeArray.length];
                // The direction passed is always left-to-right, whatever the surrounding layout
                // direction is.
                alignment.arrange(density, containerWidth, sizeArray, LayoutDirection2.Ltr, positions);
                return new GridResult(
                    23,
                    sizeArray,
                    positions
                );
            }
            case 4: {
                LazyState itemState = (LazyState) this.first;
                ItemKeyHolder keyHolder = (ItemKeyHolder) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                // Bit 0 of flags, and whether the low two bits equal 2, decide whether the
                // composer may skip this body; when it skips, skipToGroupEnd keeps the group
                // structure aligned.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The provider is fetched again on every run, so the item count and keys
                    // reflect the current list.
                    ItemProvider provider = (ItemProvider) itemState.itemProvider.invoke();
                    int index = keyHolder.index;
                    Object key = keyHolder.source;

                    // The item may have moved; look it up again by its key.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        // Triggered when, for example, the stored index is 5 but only 4 items
                        // remain, or item 5 now has a different key; getIndex returns -1 for a key
                        // that is gone, and the cached index is overwritten only when a position
                        // is found.
                        index = provider.getIndex(key);
                        if (index != -1) {
                            keyHolder.index = index;
                        }
                    }

                    // Each branch opens a replace group with its own key, so the found and missing
                    // cases keep separate slot contents; the single end(false) below closes
                    // whichever group was opened.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemHelper.itemContent(provider, itemState.stateHolder, index, keyHolder.source, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }

                    composer.end(false);

                    // The callback is rebuilt when keyHolder differs from the last composition or
                    // nothing is remembered yet, so the captured holder stays current.
                    boolean invalidated = composer.changed(keyHolder);
                    Object next = composer.rememberedValue();

                    if (invalidated || next == RememberSentinel.EMPTY) {
                        next = new ItemLambda(3, keyHolder);
                        composer.updateRememberedValue(next);
                    }

                    Callback callback = (Callback) next;
                    // The effect receives the item key and the remembered callback; it runs even
                    // when the item was not found.
                    TextRow.disposableEffect(key, callback, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 5: {
                LazyState state = (LazyState) this.first;
                ItemFactory itemBuilder = (ItemFactory) this.second;
                ListProducer listProducer = (ListProducer) p1;
                MeasureConstraints constraints = (MeasureConstraints) p2;
                // Wraps the lazy state with the producer from p1 and passes it, together with the
                // raw packed constraints value, to the item builder, whose result is returned
                // unchanged.
                ItemWrapper wrapper = new ItemWrapper(state, listProducer);
                return itemBuilder.invoke(wrapper, constraints.value);
            }
            case 6: {
                ShapeHolder contentPanel = (ShapeHolder) this.first;
                SlotHolder slot = (SlotHolder) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The content receives the slot holder and a fixed flags value of 0.
                    contentPanel.invoke(slot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 7: {
                Thunk block = (Thunk) this.second;
                ViewModel viewModel = (ViewModel) this.first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                MediaComposables.mediaDrmRoute(block, viewModel, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 8: {
                ScaffoldState scaffoldState = (ScaffoldState) this.first;
                Thunk block = (Thunk) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                ScaffoldHelper.scaffoldContent(scaffoldState, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 9: {
                StateSpec modelHolder = (StateSpec) this.first;
                ModifierChain controller = (ModifierChain) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                StateFactory.specContent(modelHolder, controller, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 10: {
                ItemListHolder list = (ItemListHolder) this.first;
                StateValue selectionsEditable = (StateValue) this.second;
                Composer composer = (Composer) p1;

                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits one list item per entry in list order; an empty list emits nothing but
                    // still returns normally.
                    for (ListEntry entry : (ArrayList<ListEntry>) list.itemList) {
                        boolean selected = entry.selected;
                        Label headlineText = entry.label;
                        ShapeHolder leadingIcon = entry.leading;
                        ShapeHolder body = entry.extra;
                        ShapeHolder trailingIcon = entry.trailing;

                        // The enabled value is read from selectionsEditable for each entry and
                        // passed to every item along with the entry's own fields.
                        Boolean enabled = (Boolean) selectionsEditable.getValue();
                        ListHelper.listItem(selected, headlineText, leadingIcon, entry.supporting, body, trailingIcon, enabled, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 11: {
                SpanState style = (SpanState) this.first;
                Thunk block = (Thunk) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                SpanConverter.spanContent(style, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 12: {
                ComposeConfig composeConfig = (ComposeConfig) this.first;
                ModifierChain controller = (ModifierChain) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                ComposeLists.configContent(composeConfig, controller, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 13: {
                LabelHolder descriptionText = (LabelHolder) this.first;
                String maxLines = (String) this.second;
                Composer composer = (Composer) p1;

                int flags = (Integer) p2;

                // Same skip rule as kind 4; the row node below is emitted only when the composer
                // does not skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Alignment2 verticalAlignment = AlignmentTokens.ROW_ALIGNMENT;
                    ComposeNodeHolder helpers = ComposeNodeFactory.rowPolicy(CheckControlDefaults.ARRANGEMENT, verticalAlignment,
                        composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap materialized = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ModifierChain modifier = FlowKt.materializeModifier(composer, companion);
                    ComposeNodeType set = ComposeNodeSetters.CONSTRUCTOR;
                    // Node emission order matters: start the reusable node, create it on first
                    // insertion or reuse it otherwise, set the measure policy, locals, key hash,
                    // init and modifier, compose the children, and finally end(true) closes the
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, helpers);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, materialized);
                    ComposerSetter.setKeyHash(composer, compositeKeyHash, ComposeNodeSetters.SET_KEY_HASH);
                    ComposerSetter.init(composer, ComposeNodeSetters.INIT);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, modifier);

                    // The label text comes first, padded by SpacingTokens.ITEM_SPACING, and the
                    // second stored value, a String, is then drawn as a second text.
                    TextCompose.content(UiUtils.paddingHorizontalVerticalWithDefaults(companion, 0.0F, SpacingTokens.ITEM_SPACING, 1), descriptionText.getLabel(), 16.0F, 0L,
                        0L, false, composer, 384, 56);

                    TextHelper.text(maxLines, 1, composer, 432, 0);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 14: {
                ShapeHolder value2 = (ShapeHolder) this.first;
                ContentState state2 = (ContentState) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Box measure policy built from the shared box alignment; the node is emitted
                    // in the same order as in kind 13.
                    IntrinsicMeasurePolicy measurePolicy = Layout.boxMeasurePolicy(AlignmentTokens.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap materialized = composer.currentCompositionLocalMap();
                    ModifierChain modifier = FlowKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeType set = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, materialized);
                    ComposeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so recompositions with an unchanged hash
                    // leave it alone.
                    if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, modifier);
                    // The stored ShapeHolder draws the children with the ContentState before
                    // end(true) closes the box.
                    value2.invoke(state2, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 15: {
                BundleBuilder serializingHelper = (BundleBuilder) this.first;
                BundleArg argKey = (BundleArg) this.second;
                BundleInput value = (BundleInput) p1;
                // A zero-length vararg array yields a bundle with no entries; BundleWriter wraps
                // it with argKey, write serialises p2 using the stored builder, and the filled
                // bundle is returned.
                BundleKey[] varargElements = new BundleKey[0];
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(varargElements, 0));
                BundleWriter helper = new BundleWriter(bundle, argKey);
                helper.write(serializingHelper, p2);
                return bundle;
            }
            case 16: {
                ItemSpec target = (ItemSpec) this.first;
                Callback block = (Callback) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                ItemHelper.specContent(target, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 17: {
                ModifierChain contentPanel = (ModifierChain) this.first;
                SlotContent content = (SlotContent) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                ContentHost.host(contentPanel, content, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 18: {
                ModifierChain modifier = (ModifierChain) this.first;
                ShapeHolder background = (ShapeHolder) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(49);
                SwitchControl.content(modifier, background, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 19: {
                StateConfig config = (StateConfig) this.first;
                Thunk block = (Thunk) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(1);
                StateFactory.configContent(config, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 20: {
                AlignmentTokens alignmentTokens = (AlignmentTokens) this.first;
                Drawable density = (Drawable) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(49);
                alignmentTokens.drawable(density, composer, flags);
                return UnitResult.INSTANCE;
            }
            case 21: {
                TriFunction trailingIcon = (TriFunction) this.first;
                ScopeHolder value = (ScopeHolder) this.second;
                Composer composer = (Composer) p1;

                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    int varIndex = 6;
                    trailingIcon.invoke(value, composer, varIndex);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 22: {
                LinkInfo other = (LinkInfo) this.first;
                RememberedRef dismissLabel = (RememberedRef) this.second;
                DrawContext density = (DrawContext) p1;
                Context type = (Context) p2;
                // The active flag, the optional text and the optional converted size are gathered
                // from the link before the opener is called.
                boolean isActive = other.isActive();
                ComposeConfig composeConfig = other.getConfig();
                // Text is null when the link has no config.
                String colors = composeConfig != null ? composeConfig.text : null;
                PackedValue packedSize = other.range;
                PackedValue direction;
                if (packedSize != null) {
                    long dp;
                    long size = packedSize.value;
                    ScaleConverter converter = other.converter;
                    // The high 32 bits hold the width and the low 32 bits the height, and each is
                    // converted and packed again; for example, 0x0000000A00000014 unpacks to w 10
                    // and h 20.
                    int w = (int) (size >> 32);
                    int h = (int) (size & 4294967295L);
                    dp = ComposerSetter.pack(
                            converter.convert(w),
                            converter.convert(h)
                    );

                    direction = new PackedValue(dp);
                } else {
                    // With no range, null is passed to the opener in place of a size.
                    direction = null;
                }

                // The last argument is a callback capturing the link, dismissLabel and the
                // Context.
                LinkOpener.open(
                    density, type, isActive, colors, direction,
                        other.options, new OpenerAction(other, dismissLabel, type, 19)
                );
                return UnitResult.INSTANCE;
            }
            case 23: {
                Job other = (Job) this.first;
                RememberedRef dismissLabel = (RememberedRef) this.second;
                DrawContext density = (DrawContext) p1;
                Context type = (Context) p2;
                boolean isActive = other.isActive();
                // Text and selection come from two separate reads of the state's current value;
                // the selection is wrapped in a PackedValue for the opener.
                TextState state = other.state;
                CharSequence text = state.getValue().text;
                PackedValue packedSize = new PackedValue(
                    state.getValue().selection);

                LinkOpener.open(density, type, isActive, text, packedSize,
                    other.options, new OpenerAction(other, dismissLabel, type, 22));
                return UnitResult.INSTANCE;
            }
            case 24: {
                LinkModel label = (LinkModel) this.first;
                ShapeHolder shape = (ShapeHolder) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The preference spec comes from the composition local, and the remembered
                    // toggle is recomputed when that instance changes or nothing is remembered: ON
                    // when enabled, OFF otherwise.
                    PreferenceSpec thisRef = (PreferenceSpec) composer.consume(PreferenceKeys.LOCAL);
                    boolean invalidated = composer.changedInstance(thisRef);
                    Object result = composer.rememberedValue();

                    if (invalidated || result == RememberSentinel.EMPTY) {
                        result = thisRef.enabled ? ToggleValue.ON : ToggleValue.OFF;
                        composer.updateRememberedValue(result);
                    }

                    ValueHolder state = (ValueHolder) result;
                    // The remembered toggle is passed as the switch's state, together with the
                    // label, the default colors and the shape.
                    SwitchScaffold
                        .content(label, SwitchDefaults.COLORS, state, shape, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
            case 25: {
                PreferenceSpec value = (PreferenceSpec) this.first;
                ShapeHolder block = (ShapeHolder) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = MenuOpenCache.updateChangedFlags(49);
                // Forwards the preference spec and block with the fixed flags, like the other
                // forwarding kinds.
                PreferenceKeys.content(value, block, composer, flags);
                return UnitResult.INSTANCE;
            }
            default: {
                StateHolder presentOptions = (StateHolder) this.first;
                SlotContent headlineDefaultText = (SlotContent) this.second;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The StateCallback is created on the first run where nothing is remembered
                    // and is reused on every later run.
                    Object next = composer.rememberedValue();
                    if (next == RememberSentinel.EMPTY) {
                        next = new StateCallback(presentOptions, 11);
                        composer.updateRememberedValue(next);
                    }

                    Callback callback = (Callback) next;
                    // The callback is attached to the modifier that then becomes the box node's
                    // modifier.
                    ModifierChain contentDescription = CheckControl.withCallback(ModifierCompanion.INSTANCE, callback);
                    IntrinsicMeasurePolicy colors = Layout.boxMeasurePolicy(AlignmentTokens.BOX_ALIGNMENT, false);
                    int index = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap style = composer.currentCompositionLocalMap();
                    ModifierChain on = FlowKt.materializeModifier(composer, contentDescription);
                    ComposeNodeType set = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, colors);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, style);
                    ComposeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // Same conditional key-hash write as kind 14, here using the hash held in
                    // index.
                    if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), index)) {
                        KeyHashUpdater.update(index, composer, index, setKeyHash);
                    }

                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, on);
                    // The headline content composes inside the box with flags 0 before end(true)
                    // closes the node.
                    headlineDefaultText.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitResult.INSTANCE;
            }
        }
    }
}
