/*
 * Packs many small three-argument callbacks into one class: the kind chosen at construction
 * selects a branch in invoke, and payload holds the one captured object that branch casts to its
 * own type. Most branches are composable bodies that take a scope, key or state, a Composer and an
 * int flag word. They fold a change bit into the flags, ask the composer whether to run, and
 * otherwise skip to the group end. Kinds 5, 19 and 25 react to a throwable by cancelling,
 * unlocking or releasing their payload. Kind 8 and the default branch apply a text selection and
 * return a Boolean, and kind 27 measures and places one child. Kind 24 builds kind 18 instances
 * and caches them as movable content per key.
 */
package unnamed;

import com.lanrivel.inware.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. It is fixed at construction, and the second constructor pins
     * it to 19.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to the type it expects, so a payload that
     * does not match its kind fails with ClassCastException when invoke first runs.
     */
    public final Object payload;

    public ComposeLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the kind 19 callback over a Deferred. The marker argument only selects this overload
     * and is not stored.
     */
    public ComposeLambda2(Deferred payload, ScopeMarker marker) {
        kind = 19;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored in the current slot.
        // Branches compare against it by identity to decide whether to build and store a value.
        EmptyCacheMarker emptyCache = RememberSentinel.EMPTY;

        GridSpec spec = null;
        int mask4 = 4;
        int mask2 = 2;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Starts false. Branch 8 and the default branch return it as their Boolean result, and
        // several composable branches use it as the fallback second argument to shouldExecute,
        // where it is still false.
        boolean result = false;
        boolean true1 = true;

        Object holder = this.payload;

        switch (kind) {
            case 0: {
                StateValue stateValue = (StateHolder) holder;
                SwitchState switchState = (SwitchState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // When the caller's flags carry no change information in bits 2 and 4, the branch
                // asks the composer itself and ORs in 4 for changed or 2 for unchanged. For
                // example, flags 0 with a changed switchState becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(switchState) ? 4 : mask2;
                }

                // The second argument is false only when the flags masked with 0x13 equal 18.
                // Flags 18 or 22 give false, while 19 or 20 give true; when the composer declines,
                // the branch skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    List entries = (List) stateValue.getValue();
                    // The bits under 0xe equal 4 only when the change check above reported a new
                    // switchState, so the predicate is rebuilt for that instance.
                    boolean stateChanged = (flags & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == emptyCache) {
                        // The predicate wraps the current switchState. It is stored in the slot so
                        // later recompositions reuse it until the switchState changes.
                        remembered = new PredicateLambda(6, switchState);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback predicate = (Callback) remembered;

                    // The lifecycle is only resumed while at least one entry matches
                    boolean anyMatches = false;
                    // RandomAccess lists are scanned by index. Other lists use an iterator, and
                    // the scan is skipped when the list is empty, leaving anyMatches false.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(entries.get(index))) {
                                anyMatches = true;
                                break;
                            }
                        }
                    }
                    else if (!(entries != null && entries.isEmpty())) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatches = true;
                                break;
                            }
                        }
                    }

                    LifecycleState maxState;
                    // A match caps the remembered lifecycle at RESUMED. With no match, or with an
                    // empty list, it stops at CREATED.
                    if (anyMatches) {
                        maxState = LifecycleState.RESUMED;
                    }
                    else {
                        maxState = LifecycleState.CREATED;
                    }

                    // The owner is remembered with the chosen maximum state and supplied through
                    // the local-owner key. The entry content lambda, kind 0 over this switchState,
                    // therefore runs under that lifecycle.
                    ControllerState lifecycle = LifecycleUtils.rememberLifecycleOwner(maxState, composer);
                    ListUtils.provide(LifecycleLocals.LOCAL_OWNER.provides(lifecycle), ComposableLambdas.rememberLambda(-1713684244, new EntryContentLambda(switchState, 0), composer), composer, 56);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 1: {
                ContentHolder holder1 = (ContentHolder) holder;
                Key key = (Key) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    // The same change-bit step as kind 0, with the test inverted. An unchanged key
                    // ORs in 2 and a changed one ORs in 4.
                    flags |= !composer.changed(key) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // Passing flags masked with 0xe forwards the key's change bits, so the callee
                    // can skip work when the key is unchanged.
                    CameraRow2.showContent(key, (CameraContent) holder1.value, composer, flags & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 2: {
                GridPayload modelHolder = (GridPayload) holder;
                ComposeCallbacks callbacks = (ComposeCallbacks) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(callbacks) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // Only a GridSpec payload draws a grid. Any other payload leaves spec null,
                    // and the branch emits nothing while still counting as executed.
                    if (modelHolder instanceof GridSpec) {
                        spec = (GridSpec) modelHolder;
                    }

                    if (spec != null) {
                        // The three grid components come from the spec's first, second and third
                        // fields, in that order.
                        ModifierResolver.showGrid(callbacks, spec.first, spec.second, spec.third, null, composer, flags & 0xe);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 3: {
                Function3 function = (Function3) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : true1)) {
                    // A group is opened in both branches and closed once after them, so the group
                    // structure stays balanced. A null function yields an empty group and a
                    // non-null one draws its content inside the other group.
                    if (function == null) {
                        composer.startReplaceableGroup(-186343819);
                    }
                    else {
                        composer.startReplaceableGroup(-1114389748);
                        function.invoke(scope, composer, flags & 0xe);
                    }

                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 4: {
                CameraHolder cameraHolder = (CameraHolder) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // This body computes no change bit, so the skip test uses only the flags. The
                // flags masked with 0x11 equal 16 only for values such as 16 or 48, which allow
                // skipping, while 17 forces execution.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The note string is formatted with a single argument, the text of
                    // Flags.DEFAULT. The formatArgs array is copied before it is passed on.
                    Object[] formatArgs = {Flags.DEFAULT.text()};
                    EntryFactory entryFactory = LocalKey.LOCAL;
                    String note = ResetTileButton.formattedStringResource(R.string.camera_accuracy_note, Arrays.copyOf(formatArgs, 1), composer);
                    ConfigHolder config = (ConfigHolder) composer.consume(LocalKey.LOCAL);
                    // The bitwise OR evaluates all three changed calls, so none is skipped when an
                    // earlier one already reports a change.
                    boolean invalid = composer.changed(R.string.camera_accuracy_note) | composer.changed(note) | composer.changed(config);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyCache) {
                        ListMarker marker = ConfigUtils.BASE;
                        ArrayList parts = new ArrayList<>();
                        // The parsed note is added to a fresh list seeded from the BASE marker.
                        // The consumed config then applies those parts to a builder, whose result
                        // is cached until the note, resource or config changes.
                        parts.addAll(ConfigUtils.parse(ConfigUtils.BASE, note));
                        Builder builder = new Builder();
                        config.applyTo(parts, builder);
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }

                    // The cached text is shown first, followed by the camera details for the
                    // captured holder.
                    ComposeLists.showText((CompositionState) remembered, null, composer, 0);
                    CameraRow2.showCameraDetails(cameraHolder, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 5: {
                Disposable disposable = (Disposable) holder;
                Throwable throwable = (Throwable) p1;
                CancelToken token = (CancelToken) p3;
                // Only the throwable is used. The second argument and the cancel token are
                // ignored, and the disposable is cancelled with the cause it received.
                disposable.cancel(throwable);

                return unitResult;
            }
            case 6: {
                ClusterRow row = (ClusterRow) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Three rows are drawn in a fixed order: minimum frequency, maximum frequency,
                    // then governor. Each row pairs a headline string with the row's value and
                    // detail fields.
                    CameraRow2.showClusterRow(ResetTileButton.stringResource(R.string.hardware_cluster_minimum_frequency_headline, composer), row.minFrequency, row.minFrequencyDetail, composer, 0);
                    CameraRow2.showClusterRow(ResetTileButton.stringResource(R.string.hardware_cluster_maximum_frequency_headline, composer), row.maxFrequency, row.maxFrequencyDetail, composer, 0);
                    CameraRow2.showClusterRow(ResetTileButton.stringResource(R.string.hardware_cluster_governor_headline, composer), row.governor, row.governorDetail, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 7: {
                // The renderer is read from the static ListUtils.itemContent. The payload list is
                // indexed by the int argument, so an index outside the list throws.
                ShapeHolder renderer = ListUtils.itemContent;
                ArrayList list = (ArrayList) holder;
                int index = (Integer) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    // Here the change check tracks the index rather than the list, so only a new
                    // position is reported as changed.
                    flags |= !composer.changed(index) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    renderer.invoke(list.get(index), composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 8: {
                TextSelectionManager state = (TextSelectionManager) holder;
                int startTransformed = (Integer) p1;
                int endTransformed = (Integer) p2;
                boolean reverse = (Boolean) p3;

                // When reverse is false, both offsets are converted with transformedToOriginal
                // before any comparison. When it is true they are used as given.
                if (!reverse) {
                    startTransformed = state.offsetMapping.transformedToOriginal(startTransformed);
                }

                if (!reverse) {
                    endTransformed = state.offsetMapping.transformedToOriginal(endTransformed);
                }

                // A non-editable state changes nothing and returns false.
                if (state.editable) {
                    long oldSelection = state.value.selection;
                    int zero = TextRanges.defaultIndex;
                    // The stored selection packs the start in the upper 32 bits and the end in the
                    // lower 32 bits. A selection of 3 to 7 is stored as (3 << 32) | 7, which
                    // unpacks back to 3 and 7, and an identical selection returns false without
                    // any call.
                    if (startTransformed != (int) (oldSelection >> 32) || endTransformed != (int) (oldSelection & 0xffffffffL)) {
                        int min = Math.min(startTransformed, endTransformed);
                        SelectionType newSelectionType = SelectionType.None;
                        // The new range must satisfy 0 ≤ min and max ≤ text length. For a
                        // 5-character text, 2 to 5 passes but 2 to 6 falls to the else branch,
                        // which hides the toolbar, clears the handles and returns false.
                        if (min >= 0 && Math.max(startTransformed, endTransformed) <= state.value.content.text.length()) {
                            // A non-collapsed range with reverse false enters selection mode. A
                            // collapsed range, or any range with reverse true, hides the toolbar
                            // and sets the handle state to None.
                            if (!reverse && startTransformed != endTransformed) {
                                state.selectionState.enterSelectionMode(true);
                            }
                            else {
                                SelectionState selectionState = state.selectionState;
                                selectionState.setToolbarVisible(false);
                                selectionState.setHandleState(newSelectionType);
                            }

                            // The change is reported through onValueChange as new content carrying
                            // the same text and the packed range. The state is not written here,
                            // and true is returned only on this path.
                            state.callbacks.onValueChange.invoke(new ObjectRect(state.value.content, TextRangeKt.textRange(startTransformed, endTransformed), null));
                            result = true;
                        }
                        else {
                            SelectionState selectionState = state.selectionState;
                            selectionState.setToolbarVisible(false);
                            selectionState.setHandleState(newSelectionType);
                        }
                    }
                }

                return result;
            }
            case 9: {
                StateValue stateValue = (StateValue) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Each CoreRow is drawn in list order. Its headline is formatted with index +
                    // 1, so the row with index 0 gets the argument 1.
                    Iterator iterator = ((List) stateValue.getValue()).iterator();

                    while (iterator.hasNext()) {
                        CoreRow row = (CoreRow) iterator.next();
                        Object[] formatArgs = new Object[]{row.index + 1};
                        String headline = ResetTileButton.formattedStringResource(R.string.hardware_core_headline, formatArgs, composer);
                        TextRow.show(headline, row.value, row.detail, composer, 0);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 10: {
                ContentHolder holder1 = (ContentHolder) holder;
                Key key = (Key) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(key) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // Same shape as kind 1, but the content value is drawn as a menu for the key.
                    MenuCache.showMenu(key, (MenuContent) holder1.value, composer, flags & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 11: {
                CompositionHolder compositionHolder = (CompositionHolder) holder;
                ComposeCallbacks callbacks = (ComposeCallbacks) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    CoreUsageSummary usageSummary = null;
                    // Only a CoreUsageSummary payload shows usage. Any other type draws nothing
                    // while still counting as executed.
                    if (compositionHolder instanceof CoreUsageSummary) {
                        usageSummary = (CoreUsageSummary) compositionHolder;
                    }

                    if (usageSummary != null) {
                        Layout.showUsage(usageSummary.usage, null, composer, 0);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 12: {
                ListState key = (ListState) holder;
                Tile thunk = (Tile) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= composer.changed(thunk) ? 4 : mask2;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // When the composer reports a new tile, the remembered content is replaced by
                    // that tile's content. Otherwise the function stored earlier is reused and
                    // invoked with the captured list state.
                    boolean thunkChanged = (flags & 0xe) == 4;
                    Object remembered = composer.rememberedValue();
                    if (thunkChanged || remembered == emptyCache) {
                        remembered = thunk.content;
                        composer.updateRememberedValue(remembered);
                    }

                    ((Function3) remembered).invoke(key, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 13: {
                BoxHolder box = (BoxHolder) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Five info rows are drawn in order: algorithms, device unique id, vendor,
                    // version and security level. Each row is headed by its own string resource.
                    ComposeHelpers.showInfoRow(ResetTileButton.stringResource(R.string.media_drm_algorithms_headline, composer), box.algorithms, composer, 0);
                    ComposeHelpers.showInfoRow(ResetTileButton.stringResource(R.string.media_drm_device_unique_id_headline, composer), box.deviceUniqueId, composer, 0);
                    ComposeHelpers.showInfoRow(ResetTileButton.stringResource(R.string.media_drm_vendor_headline, composer), box.vendor, composer, 0);
                    ComposeHelpers.showInfoRow(ResetTileButton.stringResource(R.string.media_drm_version_headline, composer), box.version, composer, 0);
                    ComposeHelpers.showInfoRow(ResetTileButton.stringResource(R.string.media_drm_security_level_headline, composer), box.securityLevel, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 14: {
                UiHolder uiHolder = (UiHolder) holder;
                ComposeScope uiHolder2 = (ComposeScope) p1;
                Composer uiHolderRef = (Composer) p2;
                int menuHolder = (Integer) p3;

                if (uiHolderRef.shouldExecute(menuHolder & 1, (menuHolder & 0x11) != 16)) {
                    // One menu item is emitted for each entry of DragThreshold.ENTRIES, in that
                    // collection's order. Each item pairs the entry with the captured UI holder.
                    for (DragThreshold warning : (Iterable<DragThreshold>) DragThreshold.ENTRIES) {
                        ListHelper.showMenuItem(new MenuItemEntry(warning, uiHolder), false, uiHolderRef, 0, 2);
                    }
                }
                else {
                    uiHolderRef.skipToGroupEnd();
                }

                return unitResult;
            }
            case 15: {
                WarningHolder warningHolder = (WarningHolder) holder;
                ComposeScope iterator = (ComposeScope) p1;
                Composer warning = (Composer) p2;
                int imageHolder = (Integer) p3;

                if (warning.shouldExecute(imageHolder & 1, (imageHolder & 0x11) != 16)) {
                    // Draws the holder's item list with no change bits forwarded.
                    ComposeHelpers.showList(warningHolder.items, warning, 0);
                }
                else {
                    warning.skipToGroupEnd();
                }

                return unitResult;
            }
            case 16: {
                ContentHolder holder1 = (ContentHolder) holder;
                Key key = (Key) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(key) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    StateSpec stateSpec = (StateSpec) holder1.value;
                    // The content value is cast to StateSpec and drawn for the key. The forwarded
                    // change bits are merged into a fixed flag value.
                    StateFactory.showState(key, stateSpec, ComposerSetter.INSTANCE, null, composer, 384 | flags & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 17: {
                DetailsHolder details = (DetailsHolder) holder;
                ComposeCallbacks callbacks = (ComposeCallbacks) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Draws the captured details with no change bits, relying only on the skip
                    // test above.
                    StateFactory.showDetails(details, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 18: {
                MovableContentHolder af = (MovableContentHolder) holder;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    // Bit 8 of the flags selects the comparison. When it is clear, changed
                    // compares p1 by value; when it is set, changedInstance is used. The result
                    // then ORs in 4 or 2 as in the other branches.
                    flags |= !(((flags & 8) == 0) ? composer.changed(p1) : composer.changedInstance(p1)) ? mask2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentComposition = composer.currentCompositionLocalScope();
                    // The captured movable content is inserted with p1 as its parameter under the
                    // composition locals of the current scope.
                    composer.insert(af, currentComposition, p1, false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 19: {
                Deferred deferred = (Deferred) holder;
                Throwable throwable = (Throwable) p1;
                UnitResult unit = (UnitResult) p2;
                CancelToken token = (CancelToken) p3;

                // The owner slot is cleared through the OWNER field before unlock(null) runs, so
                // the lock's owner is already empty when it is released.
                Deferred.OWNER.set(deferred, null);
                deferred.unlock(null);

                return unitResult;
            }
            case 20: {
                NavigationItems navigationItems = (NavigationItems) holder;
                NavigationScope scope = (NavigationScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // The payload's items are cast to an ArrayList of NavigationItem, and each is
                    // drawn in the scope with its selected state, action, modifier, icon, label
                    // and badge. Every item receives the same forwarded change bits.
                    for (NavigationItem item : (ArrayList<NavigationItem>) navigationItems.items) {
                        boolean selected = item.selected;
                        ItemAction action = item.action;
                        ShapeHolder icon = item.icon;
                        ShapeHolder label = item.label;
                        ShapeHolder badge = item.badge;
                        ListHelper.showNavigationItem(scope, selected, action, item.modifier, icon, label, badge, composer, flags & 0xe);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 21: {
                CompositionState text = (CompositionState) holder;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A box layout node is emitted with a top-start measure policy. Its locals,
                    // key hash and modifier are captured before the node starts, because the
                    // setters below write them into the node.
                    LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                    UiModifier modifier = ModifierResolver.materialize(composer, modifierCompanion);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is created with the shared
                    // constructor. Otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order after the node is started: measure policy,
                    // locals, key hash, update callback, then modifier.
                    TextRangeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    TextRangeKt.set(NodeSetters.SET_LOCALS, composer, locals);
                    TextRangeKt.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    TextRangeKt.applyUpdate(composer, NodeSetters.UPDATE_CALLBACK);
                    TextRangeKt.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    UiModifier padding = ModifierExtensions.padding(TextDimens.SMALL);
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                    // The captured text is drawn with small padding, the palette's secondary text
                    // colour and the body style. The call to endGroup(true) then closes the node
                    // opened by startReusableNode.
                    TextComponents.showText(text, padding, ((ColorPalette) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 262136);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 22: {
                ContentSpec contentSpec = (ContentSpec) holder;
                Key key = (Key) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(key) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // Same change-bit handling as kind 1. The spec's content is shown for the key,
                    // with the key's change bits forwarded.
                    ContentViews.show(key, contentSpec.content, composer, flags & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 23: {
                KeyedContainer container = (KeyedContainer) holder;
                SwitchState switchState = (SwitchState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(switchState) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // The container shows content under switchState.key. The content is the
                    // remembered entry lambda, kind 1 over the same switchState.
                    container.show(switchState.key, ComposableLambdas.rememberLambda(121262920, new EntryContentLambda(switchState, 1), composer), composer, 48);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 24: {
                SaveableCache cache = (SaveableCache) holder;
                SwitchState switchState = (SwitchState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(switchState) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    Object key = switchState.key;
                    // Keys found in the saveable set consumed from the composition are not drawn
                    // here. That path only opens and closes an empty replaceable group.
                    if (!((Set) composer.consume(SaveableLocals.LOCAL)).contains(key)) {
                        composer.startReplaceableGroup(1574916499);
                        // The movable group is keyed by the entry key, so a reordered entry keeps
                        // its slot contents.
                        composer.startMovableGroup(1159182959, key);
                        Object remembered = composer.rememberedValue();
                        // The cache is consulted only when the slot is empty. A slot that already
                        // holds content keeps using it even if the cache entry changes.
                        if (remembered == emptyCache) {
                            Object cached = cache.get(key);
                            if (cached == null) {
                                // Movable content is created once per key and reused afterwards
                                MovableContentHolder movableContent = new MovableContentHolder();
                                // The cached wrapper holds a kind 18 callback, so invoking it
                                // inserts this key's movable content.
                                ComposeLambda2 insertLambda = new ComposeLambda2(18, movableContent);
                                cached = new ShapeHolder(1032736913, insertLambda, true);
                                cache.put(key, cached);
                            }
                            remembered = (Function3) cached;
                            composer.updateRememberedValue(remembered);
                        }

                        ((Function3) remembered).invoke(ComposableLambdas.rememberLambda(-804085656, new EntryContentLambda(switchState, 2), composer), composer, 54);
                        // This closes the movable group; the shared endGroup below closes
                        // whichever replaceable group was opened, keeping both paths balanced.
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(1572145905);
                    }

                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 25: {
                Releasable releasable = (Releasable) holder;
                Throwable throwable = (Throwable) p1;
                UnitResult unit = (UnitResult) p2;
                CancelToken token = (CancelToken) p3;

                // Releases the payload and ignores all three arguments.
                releasable.release();

                return unitResult;
            }
            case 26: {
                AnimationScope animationScope = (AnimationScope) holder;
                SwitchState switchState = (SwitchState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                // The incoming flags are kept in a separate variable so they stay unchanged, and
                // the content call at the end receives updatedFlags masked with 0xe.
                int updatedFlags = (flags & 6) == 0 ? flags | (!composer.changed(switchState) ? 2 : mask4) : flags;
                if (composer.shouldExecute(updatedFlags & 1, (updatedFlags & 0x13) != 18)) {
                    Object key = switchState.key;
                    // Two nested replaceable groups wrap the remembered animation state and are
                    // closed by the two endGroup calls after it.
                    composer.startReplaceableGroup(800730162);
                    composer.startReplaceableGroup(-148945892);
                    boolean keyChanged = composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    // A new animation state is created whenever the composer reports a changed
                    // key. Each composition then resets it to IDLE.
                    if (keyChanged || remembered == emptyCache) {
                        remembered = new ItemAnimationState(key);
                        composer.updateRememberedValue(remembered);
                    }

                    ItemAnimationState animationState = (ItemAnimationState) remembered;
                    animationState.state.setValue(AnimationStates.IDLE);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ClockHolder clock = (ClockHolder) composer.consume(ClockLocals.LOCAL);
                    MotionSpec motionSpec = CameraRow2.DEFAULT_MOTION;
                    PlacementMode placementMode = PlacementModes.DEFAULT;
                    TimeSource timeSource = clock.current();
                    // The animated element takes the animation state, the current time source from
                    // the consumed clock, the captured scope, the default animation, the default
                    // placement mode and the default motion spec. It is chained onto the base
                    // modifier before being materialized for the node.
                    UiModifier modifier = ModifierResolver.chain(modifierCompanion, new AnimatedItemElement(animationState, timeSource, animationScope, AnimationDefaults.DEFAULT, placementMode, motionSpec));
                    LayoutPolicy policy = BoxLayouts.rememberBoxPolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = composer.currentCompositionLocalScope();
                    UiModifier materialized = ModifierResolver.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emits a box node with the same setter order as kind 21. The entry's own
                    // content is drawn inside it before endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    TextRangeKt.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    TextRangeKt.set(NodeSetters.SET_LOCALS, composer, locals);
                    TextRangeKt.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    TextRangeKt.applyUpdate(composer, NodeSetters.UPDATE_CALLBACK);
                    TextRangeKt.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    switchState.content(updatedFlags & 0xe, composer);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            case 27: {
                OrientedNode node = (OrientedNode) holder;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) p1;
                // The third argument's packed constraints are used to measure the child.
                PlacedItem placed = ((MeasurableItem) p2).measure(((ConstraintsValue) p3).packed);
                // When the dpEquals check holds, the centre alignment line sits at half the placed
                // width for a vertical node and at half the height otherwise. For a vertical child
                // 40 wide that gives 20.
                int alignmentPosition = DpUtils.dpEquals(Float.NaN, Float.NaN) ? node.orientation == LayoutOrientation.Vertical ? placed.width / 2 : placed.height / 2 : measureScope.roundToPx(Float.NaN);
                // The layout matches the measured child's size exactly, exposes the single CENTER
                // alignment line, and places the child through a kind 5 PlacementLambda.
                return measureScope.layout(placed.width, placed.height, Collections.singletonMap(AlignmentLines.CENTER, alignmentPosition), new PlacementLambda(placed, 5));
            }
            case 28: {
                ContentSpec contentSpec = (ContentSpec) holder;
                Key key = (Key) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(key) ? 2 : mask4;
                }

                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : result)) {
                    // Same as kind 22 except the spec's content is drawn as rows.
                    ContentRows.show(key, contentSpec.content, composer, flags & 0xe);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unitResult;
            }
            default: {
                TextInputNode node = (TextInputNode) holder;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean preview = (Boolean) p3;

                EditingState editingState = node.editingState;
                TextSnapshot current;
                // Preview requests read the source snapshot, while ordinary requests read the
                // current snapshot. The same choice decides below which selection is written.
                if (preview) {
                    current = editingState.source.snapshot();
                }
                else {
                    current = editingState.currentSnapshot();
                }

                long oldSelection = current.selection;
                // True is returned whenever the node is enabled and 0 ≤ min and max ≤ text length,
                // even if the selection is unchanged. A disabled node or an out-of-range pair
                // returns false and writes nothing.
                if (node.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= current.text.length()) {
                    int zero = TextRanges.defaultIndex;
                    // The old selection unpacks the same way as in kind 8, with the start in the
                    // upper 32 bits and the end in the lower 32. An identical range skips both the
                    // mode change and the write.
                    if (start != (int) (oldSelection >> 32) || end != (int) (oldSelection & 0xffffffffL)) {
                        long newSelection = TextRangeKt.textRange(start, end);
                        // A non-preview, non-collapsed range switches the controller to Selection
                        // mode. A collapsed range, such as 4 to 4, or any preview sets None.
                        if (!preview && start != end) {
                            node.selectionController.setMode(SelectionMode.Selection);
                        }
                        else {
                            node.selectionController.setMode(SelectionMode.None);
                        }

                        EditingState target = node.editingState;
                        // Preview ranges go to the preview selection, and others replace the real
                        // selection.
                        if (preview) {
                            target.setPreviewSelection(newSelection);
                        }
                        else {
                            target.setSelection(newSelection);
                        }
                    }
                    result = true;
                }

                return result;
            }
        }
    }
}
