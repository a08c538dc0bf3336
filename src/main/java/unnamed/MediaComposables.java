/*
 * Holds Jetpack Compose functions for a vertical lazy list, two text screens fed by flows, a media
 * DRM route and page, a spacer node, a text selection handle and a saveable sheet state, plus
 * standalone helpers for alignment lines, permissions, bundle arguments, lenient string formatting
 * and path building. Every composable except spacer and rememberSheetState follows the same frame.
 * It opens a restart group and folds per-argument change bits into a dirty mask. It skips when
 * every argument reports unchanged; otherwise it remembers objects in a fixed slot order keyed on
 * those bits, and at the end it registers a block that reruns it with the same arguments.
 * mediaDrmRoute resolves a DrmViewModel and hands it to mediaDrmPage, and toPath feeds a track's
 * nodes and center into buildPath.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.mediadrm.DrmViewModel;

import java.util.Collection;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;

public final class MediaComposables {

    public static volatile MediaComposables instance;
    public static SharedStateHolder sharedState;
    public static ImageVector sharedInstance;
    public static Thread workerThread;
    public final Object lock;

    /**
     * With i equal to 1, lock becomes a plain Object; any other value makes lock a second
     * MediaComposables built with 1, so that nested instance holds its own Object lock.
     */
    public MediaComposables(int i) {
        switch (i) {
            case 1:
                {
                    lock = new Object();
                    Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                    return;
                }
            default:
                lock = new MediaComposables(1);
                return;
        }
    }

    /**
     * i and i2 carry one three-bit change slot per parameter, starting at bit 1, with bit 0
     * forcing recomposition; a zero slot means the caller did not know whether the value changed,
     * so the composer is asked.
     */
    public static final void lazyList(ModifierChain modifier, MediaPlayerParams mediaPlayerParams,
            PaddingValues paddingValues, ScreenConfig screenConfig, boolean z, ContentPlacement contentPlacement,
            Alignment alignment, NestedScrollCallback nestedScrollConnection, Callback callback, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each block fills a slot only when the caller left it zero: the higher value (4, 32, 256,
        // ...) marks changed since the last composition, the lower one marks unchanged; slots the
        // caller already set are kept.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(mediaPlayerParams) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        int unchangedBit = 1024;
        // Slots three and four compare the constants false and true instead of a parameter, so
        // once composed they keep reporting unchanged.
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(screenConfig) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changed(z) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(contentPlacement) ? 8388608 : 4194304;
        }
        // Slot eight (bits 25 to 27) gets the unchanged marker without asking the composer; flags
        // clears it again below.
        if ((i & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(alignment) ? 536870912 : 268435456;
        }
        // dirty1 is the second flag word: nestedScrollConnection in slot zero and callback in slot
        // three, while 0x1b0 sets both low bits of slots one and two so later tests treat them as
        // known and unchanged.
        int dirty1 = ((i2 & 6) == 0 ? i2 | (composer.changed(nestedScrollConnection) ? 4 : 2) : i2) | 0x1b0;
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(callback) ? 2048 : unchangedBit;
        }
        // The body runs unless bit 0 is clear and the low bit of every slot is set, the unchanged
        // pattern; 306783378 is 0x12492492, the mask without bit 0, and 0x493 against 1170 (0x492)
        // applies the same test to dirty1's slots zero to three.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // When the caller set bit 0 and the stored defaults are still valid, the defaults
            // block is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            int flags = dirty & 0xf1ffffff;
            composer.endDefaults();
            // shifted moves mediaPlayerParams' slot from bits 4 to 6 down to bits 1 to 3;
            // providerFlags adds callback's slot from dirty1 bits 10 to 12 at bits 4 to 6.
            int shifted = flags >> 3;
            int stateFlags = shifted & 0xe;
            int providerFlags = stateFlags | dirty1 >> 6 & 0x70;
            // latestContent always holds the newest callback, so the derived states below read it
            // without being rebuilt when only the callback changes.
            ValueState latestContent = ComposeHelpers.rememberUpdatedState(callback, composer);
            // Invalid when mediaPlayerParams' slot says changed, or when the slot is zero and
            // composer.changed reports a change. Example: marked changed gives 32 in dirty, 4
            // after the shift, and (4 & 6) == 4; marked unchanged gives 2, and 2 ^ 6 = 4 is not
            // above 4, so the composer is not asked.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(mediaPlayerParams)
                    || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Rebuilt on first composition or when mediaPlayerParams changed; the chain runs
            // latestContent, then intervalContent, then itemProvider, each a derived state
            // compared by reference.
            if (providerInvalid != 0 || rememberedProvider == empty) {
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidthState = new IntStateHolder(Integer.MAX_VALUE);
                itemScope.maxHeightState = new IntStateHolder(Integer.MAX_VALUE);
                Class<ValueHolder> ownerClass = ValueHolder.class;
                EqualityPolicy policy = EqualityPolicy.REFERENTIAL;
                DerivedState intervalContent = ComposeHelpers.derivedStateOf(new ComputeLambda(latestContent, 14),
                        policy);
                DerivedState itemProvider = ComposeHelpers.derivedStateOf(
                        new ItemProviderLambda(intervalContent, mediaPlayerParams, itemScope, 5), policy);
                // The property reference reads itemProvider's value on every call, so the
                // remembered getter returns the newest provider without itself being replaced.
                rememberedProvider = new PropertyReference(0, 1, ownerClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ItemProviderGetter itemProviderGetter = (ItemProviderGetter) rememberedProvider;
            int shifted9 = flags >> 9;
            // semanticFlags adds slot four (bits 13 to 15, the constant true) at bits 4 to 6, so
            // the semantic state is rebuilt when either that slot or mediaPlayerParams changed.
            int semanticFlags = stateFlags | shifted9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(mediaPlayerParams)
                    || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticState(mediaPlayerParams);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // The scope is created once for this slot and never keyed on inputs.
            if (rememberedScope == empty) {
                rememberedScope = ScopeFactory.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            GraphicsProvider graphics = (GraphicsProvider) composer.consume(CompositionLocals.localGraphicsContext);
            StickyPlacement stickyPlacement;
            // While scroll capture is in progress the placement is null; the value is also a key
            // of the measure policy below, so toggling capture rebuilds the policy.
            if (!(Boolean) composer.consume(CompositionLocals.localScrollCaptureInProgress)) {
                stickyPlacement = TopStickyPlacement.INSTANCE;
            } else {
                stickyPlacement = null;
            }
            int shifted18 = dirty1 << 18;
            // Repacks slots for the measure-policy test: bits 4 to 15 come from flags, alignment's
            // slot moves from bits 28 to 30 to bits 19 to 21, dirty1 slots one and two land at
            // bits 22 to 27, and nestedScrollConnection's slot lands at bits 28 to 30.
            int policyFlags = flags & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateParamChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(mediaPlayerParams)
                    || (policyFlags & 0x30) == 32;
            boolean inputsChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(paddingValues)
                    || (policyFlags & 0x180) == 256) | stateParamChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(true)
                            || (policyFlags & 0x6000) == 16384)
                    | composer.changed(0)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null));
            // A change in mediaPlayerParams, paddingValues, the constant keys, alignment,
            // nestedScrollConnection, the graphics context or the sticky placement builds a new
            // ListMeasurePolicy.
            boolean policyInvalid = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | inputsChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(nestedScrollConnection)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(stickyPlacement);
            Object rememberedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyInvalid && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new ListMeasurePolicy(mediaPlayerParams, paddingValues, itemProviderGetter,
                        nestedScrollConnection, scope, graphics, stickyPlacement, alignment);
                composer.updateRememberedValue(measurePolicy);
            }
            ListMeasurePolicy listMeasurePolicy = (ListMeasurePolicy) measurePolicy;
            Orientation orientation = Orientation.Vertical;
            ModifierChain beyondBoundsModifier;
            // Distinct replace-group keys keep the two branches' slots apart, so flipping z never
            // reads the other branch's remembered state.
            if (z) {
                composer.startReplaceGroup(-2077147368);
                // Same slot test on shifted as above: rebuilt when mediaPlayerParams is marked
                // changed or, for an unmarked slot, when the composer sees a change.
                boolean beyondBoundsInvalid = (((shifted & 0xe ^ 6) <= 4 || !composer.changed(mediaPlayerParams))
                        && (shifted & 6) != 4 ? false : true) | composer.changed(0);
                Object rememberedBeyondBounds = composer.rememberedValue();
                if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                    rememberedBeyondBounds = new BeyondBoundsState(mediaPlayerParams);
                    composer.updateRememberedValue(rememberedBeyondBounds);
                }
                beyondBoundsModifier = ComposeUtils.beyondBounds((BeyondBoundsState) rememberedBeyondBounds,
                        mediaPlayerParams.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // Modifiers apply in order: the caller's modifier, the remeasurement and await-layout
            // hooks, list semantics, beyond-bounds, item animation, then the scrolling container,
            // with the item provider getter and measure policy driving the lazy layout.
            ComposeHelpers.lazyLayout(itemProviderGetter,
                    ScrollModifiers.scrollingContainer(
                            SemanticsModifiers.lazyLayoutSemantics(
                                    modifier.then(mediaPlayerParams.remeasurementModifier)
                                            .then(mediaPlayerParams.awaitLayoutModifier),
                                    itemProviderGetter, semanticState, orientation, z)
                                    .then(beyondBoundsModifier).then(mediaPlayerParams.itemAnimator.modifier),
                            mediaPlayerParams, orientation, contentPlacement, z, screenConfig,
                            mediaPlayerParams.interactionSource),
                    mediaPlayerParams.prefetchState, listMeasurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When this scope is invalidated, the block reruns lazyList with the original arguments
        // and both flag words.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyListRestarter(modifier, mediaPlayerParams, paddingValues, screenConfig, z,
                    contentPlacement, alignment, nestedScrollConnection, callback, i, i2);
        }
    }

    /**
     * Shows text collected from a ContextStateHolder's flow, starting from the empty string until
     * the flow emits.
     */
    public static final void contextStateScreen(ScreenParams screenParams, Composer composer, int i) {
        composer.startRestartGroup(2109083052);
        // With one parameter, (dirty & 3) != 2 runs the body when bit 0 is set or the slot is
        // anything but the unchanged marker 2.
        int dirty = (composer.changedInstance(screenParams) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ScopeFactory.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // The holder is rebuilt when the params, scope or context change.
            boolean invalid = composer.changed(screenParams) | composer.changed(scope) | composer.changed(context);
            Object rememberedHolder = composer.rememberedValue();
            if (invalid || rememberedHolder == empty) {
                rememberedHolder = new ContextStateHolder(context, screenParams, scope);
                composer.updateRememberedValue(rememberedHolder);
            }
            ValueState text = FlowCollectors.collectAsState(((ContextStateHolder) rememberedHolder).flow, "",
                    composer, 48);
            LayoutHelpers.showContent(new TextContentLambda(composer, text, 25), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestarter(screenParams, i, 5);
        }
    }

    /**
     * Resolves a DrmViewModel from the current ViewModelStoreOwner while defaults are applied,
     * then renders mediaDrmPage with it.
     */
    public static final void mediaDrmRoute(Thunk route, ViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1899277046);
        // 0x10 marks viewModel's slot unchanged up front, since its value comes from the defaults
        // block and is not compared here.
        int dirty = (composer.changedInstance(route) ? 4 : 2) | i | 0x10;
        // 0x13 covers bit 0, the low two bits of route's slot and viewModel's low bit; 18 is 0x12,
        // both slots unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the passed viewModel is kept
            // as is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = ViewModelOwnerLocal.current(composer);
                // A missing owner is reported through StartupHelper.fail with the message shown,
                // and the method returns.
                if (owner == null) {
                    StartupHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeUtils.defaultFactory(owner, composer);
                // The extras come from the owner when it implements ViewModelStoreOwner; any other
                // owner gets EmptyCreationExtras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof ViewModelStoreOwner
                        ? ((ViewModelStoreOwner) owner).getCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                viewModel = (ViewModel) ViewModelHelpers.viewModel(Reflection.getOrCreateKotlinClass(DrmViewModel.class),
                        owner, factory, defaultViewModelCreationExtras, composer);
            }
            // Clearing viewModel's slot (bits 4 to 6) makes mediaDrmPage compare the resolved
            // instance itself instead of reusing the preset marker.
            int flags = dirty & ~0x70;
            composer.endDefaults();
            // The 0x7e mask forwards only route's and viewModel's slots.
            mediaDrmPage(route, viewModel, composer, flags & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MediaRouteRestarter(route, viewModel, i);
        }
    }

    /**
     * Shows a page scaffold titled with the media DRM string, passing route through and rendering
     * DrmPageContent for viewModel inside a remembered lambda.
     */
    public static final void mediaDrmPage(Thunk route, ViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1854922613);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(route) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 12 & 0xe000 moves route's slot from bits 1 to 3 to bits 13 to 15, the slot
            // of the fifth scaffold argument where route is passed; 0x180000 presets the slot at
            // bits 19 to 21, the lambda argument's slot.
            PageScaffold.page(null, ResourceHelpers.stringResource(R.string.media_drm_page, composer), null, false,
                    route, null,
                    ComposableLambdas.rememberComposableLambda(1904580879, new DrmPageContent(15, viewModel), composer),
                    composer, dirty << 12 & 0xe000 | 0x180000, 45);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrmPageRestarter(route, viewModel, i, 20);
        }
    }

    /**
     * Same flow as contextStateScreen, except the text comes from a SessionStateHolder built from
     * scope, mediaSession and context.
     */
    public static final void sessionScreen(MediaSession mediaSession, Composer composer, int i) {
        composer.startRestartGroup(-1633936413);
        int dirty = (composer.changedInstance(mediaSession) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ScopeFactory.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            boolean invalid = composer.changed(context) | composer.changed(mediaSession) | composer.changed(scope);
            Object rememberedHolder = composer.rememberedValue();
            if (invalid || rememberedHolder == empty) {
                rememberedHolder = new SessionStateHolder(scope, mediaSession, context);
                composer.updateRememberedValue(rememberedHolder);
            }
            ValueState text = FlowCollectors.collectAsState(((SessionStateHolder) rememberedHolder).flow, "",
                    composer, 48);
            LayoutHelpers.showContent(new SessionContentLambda(composer, text, 3), false, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SessionRestarter(mediaSession, i, 0);
        }
    }

    /**
     * Emits a reusable layout node with the spacer measure policy; it opens no restart group of
     * its own.
     */
    public static final void spacer(Composer composer, ModifierChain modifier) {
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        // The compound key hash is read before the node starts and written to the node as its
        // composite key at the end.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ModifierChain materialized = ModifierMaterializer.materializeModifier(composer, modifier);
        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap localMap = composer.getCurrentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        Applier applier = composer.applier;
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the existing node at this position is
        // reused and the setters below update it.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
        NodeUpdater.apply(composer, NodeSetters.updateBlock);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
        NodeUpdater.setHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
        // end(true) closes the node group opened by startReusableNode.
        composer.end(true);
    }

    /**
     * Draws one text selection handle; z chooses which end of the selection range the handle
     * follows, and i is compared through DirectionHelpers.toKey.
     */
    public static final void selectionHandle(boolean z, int i, SliderState sliderState, Composer composer, int i2) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.changed(z) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.changed(DirectionHelpers.toKey(i)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.changedInstance(sliderState) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) skips only when all three slots are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startFlags == 4 means the caller marked z changed, which rebuilds the drag observer
            // and the offset provider for the other side.
            int startFlags = dirty & 0xe;
            boolean observerInvalid = (startFlags == 4) | composer.changed(sliderState);
            Object rememberedObserver = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(sliderState, z);
                composer.updateRememberedValue(rememberedObserver);
            }
            PressInteractionListener mutableInteractionSource = (PressInteractionListener) rememberedObserver;
            boolean providerInvalid = composer.changedInstance(sliderState) | (startFlags == 4);
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid || rememberedProvider == empty) {
                rememberedProvider = new HandleOffsetProvider(sliderState, z);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider sliderSemantics = (OffsetProvider) rememberedProvider;
            boolean reversed = TextRanges.isReversed(sliderState.value().selection);
            // The selection packs two offsets into one long, one in the high 32 bits and one in
            // the low; z takes the high half. Example: 0x0000000300000007L yields 3 when z is true
            // and 7 otherwise.
            int offset = (int) (z ? sliderState.value().selection >> 32 : sliderState.value().selection & 0xffffffffL);
            LayoutState layoutState = sliderState.layoutState;
            LayoutResult layoutResult;
            float position;
            // Without a layout state or layout result the handle sits at horizontal position 0.
            if (layoutState != null && (layoutResult = layoutState.layoutResult()) != null) {
                position = LayoutHelpers.horizontalPosition(layoutResult.paragraph, offset);
            } else {
                position = 0.0F;
            }
            // The pointer handler is rebuilt only when the remembered observer instance changes.
            boolean handlerInvalid = composer.changedInstance(mutableInteractionSource);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalid || rememberedHandler == empty) {
                rememberedHandler = new PointerHandlerLambda(9, mutableInteractionSource);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 moves the z and i slots from bits 1 to 6 to bits 4 to 9, matching
            // their second and third places in drawSelectionHandle.
            ComposableLambdas.drawSelectionHandle(sliderSemantics, z, i, reversed, 0L, position,
                    PointerInputs.pointerInput(EmptyModifier.INSTANCE, mutableInteractionSource, handler), composer,
                    dirty << 3 & 0x3f0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HandleRestarter(z, i, sliderState, i2);
        }
    }

    /**
     * Returns the alignment line's position including the child's offset, or Integer.MIN_VALUE
     * when it cannot be found.
     */
    public static final int calculateAlignmentLine(PlaceableNode node, AlignmentLine alignmentLine) {
        PlaceableNode child = node.getChild();
        // A null child is reported through Checks.throwIllegalState; the lookups below use the
        // child.
        if (child == null) {
            Checks.throwIllegalState("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A line already in the node's own measure result wins; if it maps to null, the method
        // falls through to Integer.MIN_VALUE without asking the child.
        if (node.getMeasureResult().getAlignmentLines().containsKey(alignmentLine)) {
            Integer value = (Integer) node.getMeasureResult().getAlignmentLines().get(alignmentLine);
            if (value != null) {
                return value;
            }
        } else {
            // Integer.MIN_VALUE from the child means the line is absent there too.
            int position = child.alignmentPosition(alignmentLine);
            if (position != Integer.MIN_VALUE) {
                // The flags are raised only around node.replace() and lowered right after, so only
                // that placement pass runs in alignment mode.
                child.shallowPlacing = true;
                node.placingForAlignment = true;
                node.replace();
                child.shallowPlacing = false;
                node.placingForAlignment = false;
                // The child's position packs x in the high 32 bits and y in the low; a horizontal
                // line adds y, any other line adds x. Example: a horizontal line at 5 in a child
                // placed at (10, 20) gives 25.
                return position + (int) (alignmentLine instanceof HorizontalAlignmentLine
                        ? child.getPosition() & 0xffffffffL
                        : child.getPosition() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * An empty collection yields true; otherwise only entries with required set are checked, and
     * the result is true only when their summed statuses equal 0.
     */
    public static final boolean permissionsGranted(Context context, Collection collection) {
        if (!collection.isEmpty()) {
            int status = 0;
            for (PermissionEntry entry : (Collection<PermissionEntry>) collection) {
                if (!entry.required) {
                    continue;
                }
                status += UiUtils.checkPermissionStatus(context, entry.permission);
            }
            if (status != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Wraps slotContent in a SlotBlock and passes it with the continuation to scopeRunner,
     * returning whatever run returns.
     */
    public static final Object runInScope(ScopeRunner scopeRunner, SlotContent slotContent,
            ContinuationBase continuation) {
        return scopeRunner.run(new SlotBlock(slotContent, null, 1), continuation);
    }

    /**
     * The same reference, including both null, is equal; otherwise a null first argument is
     * unequal and obj.equals decides.
     */
    public static boolean equal(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    public static final int requireInt(String str, Bundle bundle) {
        // Example: a stored Integer.MIN_VALUE makes the second lookup return Integer.MIN_VALUE
        // too, so the value is returned instead of being reported missing.
        int i = bundle.getInt(str, Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value, so a second lookup with another default tells a missing key apart
        if (i == Integer.MIN_VALUE && bundle.getInt(str, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            Errors.missingArgument(str);
            throw null;
        }
        return i;
    }

    /**
     * With z set the layout carries no selection; otherwise j's high 32 bits give the start offset
     * and its low 32 bits the end, each paired with the text direction at that offset, and z2
     * passes straight through.
     */
    public static final SelectionLayout selectionLayout(TextLayout layoutResult, int i, int i2, int i3, long j,
            boolean z, boolean z2) {
        Selection selection;
        if (z) {
            selection = null;
        } else {
            int defaultIndex = TextRanges.defaultIndex;
            int start = (int) (j >> 32);
            int startDirection = ResourceHelpers.textDirection(layoutResult, start);
            AnchorInfo startAnchor = new AnchorInfo(startDirection, start, 1L);
            int end = (int) (0xffffffffL & j);
            int endDirection = ResourceHelpers.textDirection(layoutResult, end);
            AnchorInfo endAnchor = new AnchorInfo(endDirection, end, 1L);
            boolean reversed = TextRanges.isReversed(j);
            selection = new Selection(startAnchor, endAnchor, reversed);
        }
        SelectionParams params = new SelectionParams(i, i2, i3, layoutResult);
        return new SelectionLayout(2, selection, params, z2);
    }

    /**
     * True when the tag has the attribute in the Android resource namespace, even if its value is
     * empty.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /** Five-bit slice of {@code i} starting at bit {@code i2}. */
    public static final int bitsAt(int i, int i2) {
        // Example: bitsAt(0x3E0, 5) shifts to 0x1F and keeps 31; higher bits are dropped by the
        // mask.
        return i >> i2 & 0x1f;
    }

    /**
     * Substitutes arguments into %s markers only; objArr is rewritten in place with each
     * argument's string form, so a caller's array comes back changed.
     */
    public static String lenientFormat(String str, Object... objArr) {
        int i = 0;
        for (int index = 0; index < objArr.length; index++) {
            Object arg = objArr[index];
            // A null argument becomes the text null rather than failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A failing toString is logged at WARNING and replaced with a marker built
                    // from the class name and identity hash.
                    String name = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    // The +1 reserves room for the '@' separator in the capacity estimate.
                    int nameLength = name.length() + 1;
                    int capacity = String.valueOf(hash).length() + nameLength;
                    String objectToString = new StringBuilder(capacity).append(name).append('@').append(hash)
                            .toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING,
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    // 9 counts the fixed characters '<', ' threw ' and '>'.
                    int prefixLength = objectToString.length() + 9;
                    int length = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(length).append("<").append(objectToString).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            objArr[index] = arg;
        }
        int length = str.length();
        // Reserves 16 characters per argument on top of the template length; the builder grows if
        // that is short.
        int capacity = objArr.length * 16 + length;
        StringBuilder sb = new StringBuilder(capacity);
        int start = 0;
        // Markers are filled left to right; the loop stops when no further %s exists, leaving i at
        // the first unused argument, and surplus %s markers stay as literal text.
        for (; i < objArr.length; i++) {
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, start, indexOf);
            sb.append(objArr[i]);
            start = indexOf + 2;
        }
        sb.append(str, start, str.length());
        // arguments without a placeholder are appended in brackets
        if (i < objArr.length) {
            // Example: lenientFormat("a %s b", 1, 2) fills 1 at index 2, finds no second %s,
            // appends " b", then adds " [2]", giving a 1 b [2].
            sb.append(" [");
            sb.append(objArr[i]);
            for (int rest = i + 1; rest < objArr.length; rest++) {
                sb.append(", ");
                sb.append(objArr[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Rebuilds drawContext's path: the first node's first point starts it, and each node adds a
     * cubic through its points 2 to 5 to its end point.
     */
    public static final void buildPath(DrawContext drawContext, int i, boolean z, PathData pathData, float f2,
            float f3) {
        drawContext.reset();
        Path path = drawContext.path;
        int size = pathData.size();
        PathNode firstNode = null;
        boolean first = true;
        for (int index = 0; index < size; index++) {
            PathNode node = (PathNode) pathData.get(index);
            // Only the first node moves the pen; it is kept as firstNode when a rotation is
            // requested, which also shows that pathData was not empty.
            if (first) {
                float[] points = node.points;
                path.moveTo(points[0], points[1]);
                if (i != 0) {
                    firstNode = node;
                }
                first = false;
            }
            float[] points = node.points;
            drawContext.cubicTo(points[2], points[3], points[4], points[5], node.endX(), node.endY());
        }
        // With z, a line returns to the first point and every cubic is appended a second time
        // before the path is closed.
        if (z) {
            int size2 = pathData.size();
            boolean firstAgain = true;
            for (int index = 0; index < size2; index++) {
                PathNode node = (PathNode) pathData.get(index);
                if (firstAgain) {
                    float[] points = node.points;
                    drawContext.lineTo(points[0], points[1]);
                    firstAgain = false;
                }
                float[] points = node.points;
                drawContext.cubicTo(points[2], points[3], points[4], points[5], node.endX(), node.endY());
            }
        }
        path.close();
        // rotate so that the first point sits at the requested angle around (f2, f3)
        if (i != 0 && firstNode != null) {
            // atan2 gives the first point's angle around (f2, f3) in radians, converted here to
            // degrees.
            float angle = (float) ((float) Math.atan2(((PathNode) pathData.get(0)).points[1] - f3,
                    ((PathNode) pathData.get(0)).points[0] - f2) * 180.0 / 3.141592653589793);
            float[] matrix = MatrixUtils.create();
            // Rotating by i minus that angle moves the first point to angle i. Example: a first
            // point at (f2 + 1, f3 + 1) has angle 45, so i = 90 rotates by 45.
            MatrixUtils.rotateZ(matrix, -angle + i);
            drawContext.transform(matrix);
        }
    }

    /**
     * Remembers a SheetState through rememberSaveable with the save and restore lambdas; bit 0 of
     * i2 replaces sheetValue with SheetValue.Collapsed.
     */
    public static final SheetState rememberSheetState(SheetValue sheetValue, UiComposer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            sheetValue = SheetValue.Collapsed;
        }
        SheetScope sheetScope = Errors.rememberScope(1, composer);
        Object[] inputs = new Object[0];
        SheetSaveLambda save = new SheetSaveLambda(9);
        SheetRestoreLambda restore = new SheetRestoreLambda(9, sheetScope);
        SaverImpl saver = new SaverImpl(19, save, restore);
        // The factory is rebuilt when the caller marked sheetValue changed (slot value 4) or, for
        // an unmarked slot, when its ordinal differs from the stored one.
        boolean valueChanged = ((i & 0xe ^ 6) <= 4 || !composer.changed(sheetValue.ordinal())) && (i & 6) != 4
                ? false
                : true;
        boolean invalid = composer.changedInstance(sheetScope) | valueChanged;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composers.EMPTY) {
            remembered = new SheetStateFactory(19, sheetValue, sheetScope);
            composer.updateRememberedValue(remembered);
        }
        // The remembered factory thunk creates the state when rememberSaveable has none to
        // restore.
        return (SheetState) Saveables.rememberSaveable(inputs, saver, (Thunk) remembered, composer, 0);
    }

    /**
     * Does nothing unless obj is a FailureResult; then its exception is rethrown unchanged through
     * sneakyThrow, checked or not, without being wrapped.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof FailureResult) {
                throw ((FailureResult) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bits of i select options: 1 draws into a new Canvas instead of drawContext, 2 rotates so the
     * first point sits at 270 degrees, and 4 passes false in place of z, so buildPath skips its
     * second pass. Example: i = 6 keeps drawContext, rotates to 270 and ignores z.
     */
    public static DrawContext toPath(Track track, DrawContext drawContext, boolean z, int i) {
        DrawContext target = (i & 1) != 0 ? Canvas.create() : drawContext;
        int rotation = (i & 2) != 0 ? 270 : 0;
        boolean closed = (i & 4) != 0 ? false : z;
        PathData pathData = track.nodes;
        long center = track.center;
        // The track's packed center is split into x and y to serve as the rotation pivot.
        buildPath(target, rotation, closed, pathData, SwitchControl.getX(center), SwitchControl.getY(center));
        return target;
    }

    /**
     * The cast to T is erased, so any Throwable leaves here without a checked-exception
     * declaration at the caller; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
