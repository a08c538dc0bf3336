/*
 * Bundles three captured objects and a mode number into one TriFunction whose invoke runs one of
 * three composable bodies. Each body takes a parameter, a Composer and an int of change bits. Mode
 * 0 sums two sets of padding and renders through SwitchControl.render. Mode 1 emits a box node
 * around an animated panel fed by a remembered ListState. Every other mode builds a route registry
 * and hands it to ViewModelHost.host. All three follow one pattern: fill in the parameter's change
 * bits, ask the composer whether to run, and otherwise call skipToGroupEnd.
 */
package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Map;

public final class ComposeBodyLambda implements TriFunction {
    /**
     * Selects the body in invoke: 0 and 1 pick their own cases, and any other value falls to the
     * default case.
     */
    public final int mode;
    /**
     * arg0 to arg2 are cast per mode inside invoke, so callers must pass the types the chosen mode
     * expects or the cast throws ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The mode comes last here, while the three captured objects come first and are stored in
     * order as arg0 to arg2.
     */
    public ComposeBodyLambda(final Object o, final Object o2, final Object o3, final int mode) {
        this.mode = mode;
        this.arg0 = o;
        this.arg1 = o2;
        this.arg2 = o3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            case 0: {
                final Border border = (Border) this.arg0;
                final ImageVector imageVector = (ImageVector) this.arg1;
                final ShapeHolder shapeHolder = (ShapeHolder) this.arg2;
                final PaddingValuesBase paddingValues = (PaddingValuesBase) o;
                final Composer composer = (Composer) o2;
                int n = (int) o3;
                // When the caller left both bits under 0x6 at zero, the change state of
                // paddingValues is unknown, so it is filled in here: 4 if the composer reports a
                // change, 2 if not.
                if (((int) o3 & 0x6) == 0x0) {
                    n |= (composer.changed(paddingValues) ? 4 : 2);
                }
                // The second flag passed to shouldExecute is false only when the bits under 0x13
                // equal 0x12. With o3 = 0 and unchanged padding, n is 2 and 2 & 0x13 = 2, so the
                // flag stays true. It turns false only when the caller already set 0x10 and left
                // 0x1 clear.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    // Reads a second PaddingValuesBase from the SettingsScreens.defaultTypography
                    // local; the cast throws if that local holds any other type.
                    final PaddingValuesBase paddingValues2 = (PaddingValuesBase) composer.consume(SettingsScreens.defaultTypography);
                    final float horizontal = paddingValues.getHorizontal();
                    // The local's horizontal padding is added to the parameter's: 16 plus 8 gives
                    // 24, stored as top and passed as the second edge value to
                    // paddingEdgesWithDefaults.
                    final float top = paddingValues2.getHorizontal() + horizontal;
                    final float vertical = paddingValues.getVertical();
                    // The vertical sum is not applied as padding here; it goes to ComposeContent
                    // together with border, imageVector and shapeHolder for the inner content.
                    final float contentVertical = paddingValues2.getVertical() + vertical;
                    SwitchControl.render(UiUtils.paddingHorizontalVerticalWithDefaults(UiUtils.paddingEdgesWithDefaults(SizeModifiers.base, 0.0f, top, 0.0f, 0.0f, 13), SpacingTokens.DEFAULT, 0.0f, 2), null, ComposableLambdas.composableLambda(-1659437875, new ComposeContent(border, contentVertical, imageVector, shapeHolder), composer), composer, 384);
                }
                else {
                    // When the body is not run, skipToGroupEnd moves the composer past this group
                    // so its position stays consistent for what follows.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                final Callback callback = (Callback) this.arg0;
                final ListHolder listHolder = (ListHolder) this.arg1;
                final ValueSource stateHolder = (StateHolder) this.arg2;
                final PaddingValuesBase paddingValues3 = (PaddingValuesBase) o;
                final Composer composer2 = (Composer) o2;
                final int n2 = (int) o3;
                int n3 = n2;
                // Same fill-in as mode 0, but written into n3 so that n2 keeps the caller's
                // original bits.
                if ((n2 & 0x6) == 0x0) {
                    n3 = (n2 | (composer2.changed(paddingValues3) ? 4 : 2));
                }
                if (composer2.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
                    // n4 first records whether callback changed; it is reused further down to hold
                    // the composite key hash.
                    int n4 = composer2.changed(callback) ? 1 : 0;
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ListState is built only on the first composition or when callback
                    // changes, so the same instance is kept through other recompositions.
                    if (n4 != 0 || rememberedValue == RememberSentinel.EMPTY) {
                        rememberedValue = new ListState(callback);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    final ListState listState = (ListState) rememberedValue;
                    // The padding parameter becomes a modifier chain, which is resolved against
                    // this composer and paired with a box measure policy built from
                    // AlignmentTokens.center.
                    final ModifierChain applyPaddingValues = UiUtils.applyPaddingValues(ModifierCompanion.INSTANCE, paddingValues3);
                    final IntrinsicMeasurePolicy box = Layout.box(AlignmentTokens.center, false);
                    n4 = Long.hashCode(composer2.compositeKeyHashCode);
                    final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    final ModifierChain resolve = ModifierResolver.resolve(composer2, applyPaddingValues);
                    final MaterialHelper instance = MaterialHelper.INSTANCE;
                    instance.getClass();
                    final ComposeNodeType constructor = ComposeNodeSetters.constructor;
                    // Node emission must keep this order: startNode, then createNode while
                    // inserting or useNode to reuse the existing node, then the setters, then
                    // endNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    // Each setter writes one node property: measure policy, composition-local map,
                    // composite key hash and resolved modifier, with init applied for the reuse
                    // setter between them.
                    ComposerSetter.set(ComposeNodeSetters.measurePolicy, composer2, box);
                    ComposerSetter.set(ComposeNodeSetters.localMap, composer2, currentCompositionLocalMap);
                    ComposerSetter.setInt(composer2, n4, ComposeNodeSetters.compositeKeyHash);
                    ComposerSetter.init(composer2, ComposeNodeSetters.reuse);
                    ComposerSetter.set(ComposeNodeSetters.modifier, composer2, resolve);
                    // The panel's Boolean flag comes from stateHolder's current value; any
                    // non-Boolean value throws on the cast.
                    final boolean boolValue = ((Boolean) stateHolder.getValue()).booleanValue();
                    final Object rememberedValue2 = composer2.rememberedValue();
                    Object format;
                    // The format callback is remembered with no key, so it is created once on the
                    // first composition and reused afterwards.
                    if ((format = rememberedValue2) == RememberSentinel.EMPTY) {
                        format = DefaultTextFormat.defaultFormat;
                        composer2.updateRememberedValue(format);
                    }
                    // The panel content is a composable lambda wrapping ComposeLambda2 around the
                    // remembered ListState; 27656 is the change-bit word handed to
                    // ComposeAnimatedPanel.
                    UiUtils.ComposeAnimatedPanel(listHolder, boolValue, null, (Callback) format, ComposableLambdas.composableLambda(-758186749, new ComposeLambda2(12, listState), composer2), composer2, 27656);
                    // Closes the node opened by startNode; the only path that opens it also
                    // reaches this call.
                    composer2.endNode(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                final NavStack navStack = (NavStack) this.arg0;
                final Callback callback2 = (Callback) this.arg1;
                final Thunk thunk = (Thunk) this.arg2;
                final ViewModelInfo viewModelInfo = (ViewModelInfo) o;
                final Composer composer3 = (Composer) o2;
                final int n5 = (int) o3;
                int n6 = n5;
                if ((n5 & 0x6) == 0x0) {
                    // Same fill-in as the other modes, applied to the viewModelInfo parameter.
                    n6 = (n5 | (composer3.changed(viewModelInfo) ? 4 : 2));
                }
                if (composer3.shouldExecute(n6 & 0x1, (n6 & 0x13) != 0x12)) {
                    // The ScopedEffect is keyed on the remembered store, so a different store
                    // yields a new Initializer and ComposeLambda2 pair.
                    final Store rememberStore = StateFactory.rememberStore(composer3);
                    final boolean changed = composer3.changed(rememberStore);
                    final Object rememberedValue3 = composer3.rememberedValue();
                    Object o4;
                    if (changed || rememberedValue3 == RememberSentinel.EMPTY) {
                        final Initializer initializer = new Initializer(22, rememberStore);
                        final ComposeLambda2 composeLambda2 = new ComposeLambda2(23, rememberStore);
                        final ShapeHolder shapeHolder2 = new ShapeHolder(-1320822745, composeLambda2, true);
                        o4 = new ScopedEffect(initializer, shapeHolder2);
                        composer3.updateRememberedValue(o4);
                    }
                    else {
                        o4 = rememberedValue3;
                    }
                    final ScopedEffect scopedEffect = (ScopedEffect) o4;
                    final Owner current = ViewModelOwners.current(composer3);
                    // Without an owner, the body logs a warning and returns null instead of
                    // UnitResult.INSTANCE, and none of the remembers below run.
                    if (current != null) {
                        // The Activity comes from LocalActivity. MultiTaskCallable is rebuilt only
                        // when that instance changes, and rememberState turns it into a
                        // StateHolder.
                        final Activity activity = (Activity) composer3.consume(ActivityLocals.LocalActivity);
                        final boolean changed2 = composer3.changedInstance(activity);
                        final Object rememberedValue4 = composer3.rememberedValue();
                        Object o5;
                        if (changed2 || rememberedValue4 == RememberSentinel.EMPTY) {
                            o5 = new MultiTaskCallable(22, activity);
                            composer3.updateRememberedValue(o5);
                        }
                        else {
                            o5 = rememberedValue4;
                        }
                        final Thunk thunk2 = (Thunk) o5;
                        final StateHolder rememberState = StateFactory.rememberState(thunk2, composer3);
                        // Both changed calls are made unconditionally before the test, so each
                        // records its value on every run. The ProviderPair is rebuilt when either
                        // the owner or the remembered state changes, and it captures the owner's
                        // factory.
                        final boolean changed3 = composer3.changed(current);
                        final boolean changed4 = composer3.changed(rememberState);
                        final Object rememberedValue5 = composer3.rememberedValue();
                        Object o7;
                        if (changed3 | changed4 || rememberedValue5 == RememberSentinel.EMPTY) {
                            final Factory factory = current.getFactory();
                            final SlotCallback slotCallback = new SlotCallback(27, thunk2, factory);
                            final Supplier supplier = new Supplier(3, factory);
                            final ShapeHolder shapeHolder3 = new ShapeHolder(-1481256515, supplier, true);
                            final ProviderPair providerPair = new ProviderPair(slotCallback, shapeHolder3);
                            composer3.updateRememberedValue(providerPair);
                            o7 = providerPair;
                        }
                        else {
                            o7 = rememberedValue5;
                        }
                        // The decorators are listed in a fixed order: the store-backed
                        // ScopedEffect first, then the owner-backed ProviderPair.
                        final List listOf = ListUtils.listOf(new EntryDecorator[] { scopedEffect, (ProviderPair) o7 });
                        // The registry is created anew on every run of this body rather than
                        // remembered. Each of the 23 register calls below maps a class key to a
                        // format, a factory or formatter, and a ShapeHolder wrapping that route's
                        // content lambda.
                        final RouteRegistry routeRegistry = new RouteRegistry(0);
                        final Map empty = Maps.EMPTY;
                        // Only the first three routes use CallbackHolder around callback2, with
                        // indexes 0, 2 and 3, each paired with a RouteFactory over the empty map
                        // at indexes 0, 1 and 2.
                        final CallbackHolder callbackHolder = new CallbackHolder(callback2, 0);
                        routeRegistry.register(TypeKeys.keyOf(RouteA.class), DefaultTextFormat.formatS, new RouteFactory(empty, 0), new ShapeHolder(-1307365429, callbackHolder, true));
                        final CallbackHolder callbackHolder2 = new CallbackHolder(callback2, 2);
                        routeRegistry.register(TypeKeys.keyOf(ExploreHub.class), DefaultTextFormat.formatV, new RouteFactory(empty, 1), new ShapeHolder(369242158, callbackHolder2, true));
                        final CallbackHolder callbackHolder3 = new CallbackHolder(callback2, 3);
                        routeRegistry.register(TypeKeys.keyOf(RouteC.class), DefaultTextFormat.formatH, new RouteFactory(empty, 2), new ShapeHolder(1962833954, callbackHolder3, true));
                        // Most remaining routes wrap thunk in ComposeLambda4. RouteG and RouteM
                        // instead use RouteContentLambda, which takes both thunk and callback2.
                        final ComposeLambda4 composeLambda3 = new ComposeLambda4(12, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteD.class), DefaultTextFormat.formatK, new ValueFormatter(13), new ShapeHolder(384094840, composeLambda3, true));
                        final ComposeLambda4 composeLambda4 = new ComposeLambda4(13, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteE.class), DefaultTextFormat.formatL, new ValueFormatter(14), new ShapeHolder(-1032394427, composeLambda4, true));
                        final ComposeLambda4 composeLambda5 = new ComposeLambda4(14, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteF.class), DefaultTextFormat.formatM, new ValueFormatter(15), new ShapeHolder(1325036198, composeLambda5, true));
                        final RouteContentLambda composeLambda6 = new RouteContentLambda(thunk, callback2, 2);
                        routeRegistry.register(TypeKeys.keyOf(RouteG.class), DefaultTextFormat.formatN, new ValueFormatter(5), new ShapeHolder(1734122675, composeLambda6, true));
                        final ComposeLambda4 composeLambda7 = new ComposeLambda4(15, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteH.class), DefaultTextFormat.formatC, new ValueFormatter(6), new ShapeHolder(1983461079, composeLambda7, true));
                        final ComposeLambda4 composeLambda8 = new ComposeLambda4(16, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteI.class), DefaultTextFormat.formatD, new ValueFormatter(7), new ShapeHolder(-1888549659, composeLambda8, true));
                        final ComposeLambda4 composeLambda9 = new ComposeLambda4(17, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteJ.class), DefaultTextFormat.formatE, new ValueFormatter(8), new ShapeHolder(200016353, composeLambda9, true));
                        final ComposeLambda4 composeLambda10 = new ComposeLambda4(9, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteK.class), DefaultTextFormat.formatF, new ValueFormatter(9), new ShapeHolder(-937657710, composeLambda10, true));
                        final ComposeLambda4 composeLambda11 = new ComposeLambda4(10, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteL.class), DefaultTextFormat.formatG, new ValueFormatter(10), new ShapeHolder(1358262241, composeLambda11, true));
                        final RouteContentLambda composeLambda12 = new RouteContentLambda(thunk, callback2, 1);
                        routeRegistry.register(TypeKeys.keyOf(RouteM.class), DefaultTextFormat.formatI, new ValueFormatter(11), new ShapeHolder(999998535, composeLambda12, true));
                        final ComposeLambda4 composeLambda13 = new ComposeLambda4(11, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteN.class), DefaultTextFormat.formatJ, new ValueFormatter(12), new ShapeHolder(1838892801, composeLambda13, true));
                        final ComposeLambda4 composeLambda14 = new ComposeLambda4(18, thunk);
                        routeRegistry.register(TypeKeys.keyOf(SystemNavItem.class), DefaultTextFormat.formatO, new ValueFormatter(16), new ShapeHolder(1066856859, composeLambda14, true));
                        final ComposeLambda4 composeLambda15 = new ComposeLambda4(4, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteO.class), DefaultTextFormat.formatU, new ValueFormatter(0), new ShapeHolder(375756013, composeLambda15, true));
                        final ComposeLambda4 composeLambda16 = new ComposeLambda4(5, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteP.class), DefaultTextFormat.formatX, new ValueFormatter(1), new ShapeHolder(1555291721, composeLambda16, true));
                        final ComposeLambda4 composeLambda17 = new ComposeLambda4(7, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteQ.class), DefaultTextFormat.formatZ, new ValueFormatter(3), new ShapeHolder(1310322871, composeLambda17, true));
                        final ComposeLambda4 composeLambda18 = new ComposeLambda4(1, thunk);
                        routeRegistry.register(TypeKeys.keyOf(CameraIcon.class), DefaultTextFormat.formatQ, new DefaultTextFormat(28), new ShapeHolder(1764408815, composeLambda18, true));
                        final ComposeLambda4 composeLambda19 = new ComposeLambda4(8, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteR.class), DefaultTextFormat.formatA, new ValueFormatter(4), new ShapeHolder(-958168745, composeLambda19, true));
                        final ComposeLambda4 composeLambda20 = new ComposeLambda4(3, thunk);
                        routeRegistry.register(TypeKeys.keyOf(ConnectivityIcon.class), DefaultTextFormat.formatR, new DefaultTextFormat(29), new ShapeHolder(782652875, composeLambda20, true));
                        final ComposeLambda4 composeLambda21 = new ComposeLambda4(0, thunk);
                        routeRegistry.register(TypeKeys.keyOf(RouteS.class), DefaultTextFormat.formatP, new DefaultTextFormat(27), new ShapeHolder(-995120647, composeLambda21, true));
                        final ComposeLambda4 composeLambda22 = new ComposeLambda4(6, thunk);
                        routeRegistry.register(TypeKeys.keyOf(MediaDrmIcon.class), DefaultTextFormat.formatY, new ValueFormatter(2), new ShapeHolder(-1202412765, composeLambda22, true));
                        // CompositeFunction wraps the finished registry and becomes the last
                        // argument before the composer in the ViewModelHost.host call.
                        final CompositeFunction compositeFunction = new CompositeFunction(24, routeRegistry);
                        final Object rememberedValue6 = composer3.rememberedValue();
                        Object o12;
                        // These three remembers have no keys, so the two NavTransitionLambda
                        // callbacks and the DefaultFactory are created once and kept.
                        if (rememberedValue6 == RememberSentinel.EMPTY) {
                            o12 = new NavTransitionLambda(3);
                            composer3.updateRememberedValue(o12);
                        }
                        else {
                            o12 = rememberedValue6;
                        }
                        final Callback callback3 = (Callback) o12;
                        final Object rememberedValue7 = composer3.rememberedValue();
                        Object o13;
                        if (rememberedValue7 == RememberSentinel.EMPTY) {
                            o13 = new NavTransitionLambda(4);
                            composer3.updateRememberedValue(o13);
                        }
                        else {
                            o13 = rememberedValue7;
                        }
                        final Callback callback4 = (Callback) o13;
                        final Object rememberedValue8 = composer3.rememberedValue();
                        Object o14;
                        if (rememberedValue8 == RememberSentinel.EMPTY) {
                            o14 = new DefaultFactory(7);
                            composer3.updateRememberedValue(o14);
                        }
                        else {
                            o14 = rememberedValue8;
                        }
                        // The flag word shifts n6 left by 18 and keeps only the bits under
                        // 0x380000, which are n6's bits 0xE, then ORs in 0x36000000. For example,
                        // n6 = 4 gives 0x100000, which survives the mask, for 0x36100000 in total.
                        ViewModelHost.host(navStack, null, null, null, listOf, null, viewModelInfo, callback3, callback4, (SlotContent) o14, compositeFunction, composer3, 0x36000000 | 0x380000 & n6 << 18);
                    }
                    else {
                        SystemTime.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
