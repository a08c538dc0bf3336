/*
 * Packs twenty three-argument callbacks into one class, and id picks which body invoke runs. Ids
 * 0, 1 and 3 through 18 share one shape. Each casts the second argument to a Composer and the
 * third to an Integer of flags, and lets the composer decide from those flags whether to run. It
 * then either calls one rendering helper with content and the composer, or skips to the group end,
 * and returns UnitResult.INSTANCE. Id 2 builds and returns a clickable modifier inside balanced
 * replaceable groups. Any other id measures a child, using a width read out of content.
 */
package unnamed;

public final class ComposeLambda4 implements TriFunction {
    /**
     * Picks the case that invoke runs: values 0 to 18 each have their own case, and every other
     * value falls to the measuring default.
     */
    public final int id;
    /**
     * Passed unchanged to whichever helper the case calls; only the default case reads it itself,
     * and it expects get() to yield a DpValue.
     */
    public final Thunk content;

    public ComposeLambda4(int i, Thunk thunk) {
        this.id = i;
        this.content = thunk;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to a different type in almost every case, so a caller must
        // pair each id with matching argument types or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                // The receiver is cast but never read; the cast only checks that the caller passed
                // the expected type.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's change flags; unboxing throws
                // NullPointerException if it is null.
                int intValue = (Integer) obj3;
                // Bit 0 is passed as it is. The second value is false only when bit 4 is set and
                // bit 0 is clear: flags 16 give 16 & 17 = 16, so false, while flags 17 or 0 give
                // true. Every rendering case below uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Null and 0 are the helper's optional argument and flag word; parameter order
                    // differs between helpers, so each call below keeps its own helper's order.
                    ComposeHelpers3.BatteryScreen(null, this.content, composer, 0);
                } else {
                    // Taken when the composer declines to run the body, so no helper call happens
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                // Rendering cases return the unit singleton, never null.
                return UnitResult.INSTANCE;
            case 1:
                CameraIcon cameraIcon = (CameraIcon) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeUtils.ViewModelInjector(null, this.content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                ModifierChain modifierChain = (ModifierChain) obj;
                Composer composer3 = (Composer) obj2;
                // Every startReplaceableGroup here is matched by an endReplaceableGroup on each
                // branch, and the inner group closes before the outer one at the end; an early
                // return would unbalance them.
                composer3.startReplaceableGroup(-756081143);
                // Looks up the value the composition provides for LOCAL_DISPATCHER; null selects
                // the branch that uses a remembered holder instead.
                BackDispatcherOwner backDispatcherOwner = (BackDispatcherOwner) composer3.consume(LocalsHolder.LOCAL_DISPATCHER);
                StateFlowHolder stateFlowHolder = null;
                if (backDispatcherOwner != null) {
                    // With a dispatcher present the holder stays null and the inner group is
                    // opened and closed empty, so both branches emit exactly one inner group.
                    composer3.startReplaceableGroup(-1604682242);
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(-1604549624);
                    Object rememberedValue = composer3.rememberedValue();
                    RememberSentinel rememberSentinel = RememberSentinel.SENTINEL;
                    // The sentinel means nothing is remembered yet at this position, and only then
                    // is a new holder built through ColumnRecomposer; otherwise the earlier holder
                    // is reused.
                    if (rememberedValue == rememberSentinel) {
                        rememberedValue = ColumnRecomposer.rememberFlowHolder(composer3);
                    }
                    stateFlowHolder = (StateFlowHolder) rememberedValue;
                    composer3.endReplaceableGroup(false);
                }
                // Exactly one of holder and dispatcher is non-null here; content goes in as the
                // last argument, and the built modifier, not the unit singleton, is returned.
                ModifierChain clickableModifier = ObjectEquality.clickable(ModifierCompanion.INSTANCE, stateFlowHolder, backDispatcherOwner, true, null, this.content);
                composer3.endReplaceableGroup(false);
                return clickableModifier;
            case 3:
                ConnectivityIcon connectivityIcon = (ConnectivityIcon) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SectionsHelper.Section(null, this.content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                SettingsIcon settingsIcon = (SettingsIcon) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This helper takes its flag word first and the composer last.
                    ComposeHelpers3.DevicePageScreen(0, null, this.content, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                FlagIcon flagIcon = (FlagIcon) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UiHelpers.renderHardwareScreen(null, this.content, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                MediaDrmIcon mediaDrmIcon = (MediaDrmIcon) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Here content comes first and the optional argument second.
                    MediaComposables.mediaDrmRoute(this.content, null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                NetworkIcon networkIcon = (NetworkIcon) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeHelpers2.ViewModelHost(null, this.content, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                ChartIcon chartIcon = (ChartIcon) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SpanConverter.render(null, this.content, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                CardIcon cardIcon = (CardIcon) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiUtils.FlagsScreen(null, this.content, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                ListIcon listIcon = (ListIcon) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ListUtils.renderItems(null, this.content, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                ThemeIcon themeIcon = (ThemeIcon) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // This helper, like those in cases 15 to 17, takes no optional argument, only
                    // content, composer and flags.
                    MenuOpenCache.render(this.content, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                ModuleIcon moduleIcon = (ModuleIcon) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Flags come first and the null optional argument last, unlike the other
                    // helpers.
                    ModifierResolver.resolve(0, this.content, composer13, null);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                AppIcon appIcon = (AppIcon) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same order as case 4: flags, optional argument, content, composer.
                    ObjectEquality.compare(0, null, this.content, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                CoreIcon coreIcon = (CoreIcon) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ObjectEquality.equal(0, null, this.content, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                MenuIcon menuIcon = (MenuIcon) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    UiCatalogScreen.renderMenu(this.content, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                HeaderIcon headerIcon = (HeaderIcon) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiHelpers.renderWithDefaults(this.content, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                TypographyIcon typographyIcon = (TypographyIcon) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposeHelpers2.TypographyPreviewRoute(this.content, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                SystemNavItem systemNavItem = (SystemNavItem) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    StateFactory.render(null, this.content, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                // Any id outside 0 to 18 lands here, where the arguments are a measure scope, a
                // measurable child and the packed incoming constraints.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                SizeUtils sizeUtils = (SizeUtils) obj3;
                // A NaN width yields 0 px; any other dp value is rounded to pixels by the scope,
                // and the result is passed to ConstraintsUtils.constrainWidth with the packed
                // constraints.
                float f = ((DpValue) this.content.get()).value;
                long j = sizeUtils.packed;
                // The child is measured against a copy of the incoming constraints that receives
                // the constrained width.
                BaseLayout placeable = measurable.measure(SizeUtils.copyConstraints(sizeUtils.packed, 0, 0, ConstraintsUtils.constrainWidth(!DpValue.areEqual(f, Float.NaN) ? measureScope.roundToPx(f) : 0, j), 0, 11));
                // The reported layout size is the placeable's clampedX by clampedY,
                // PlacementLambda places that same placeable, and no alignment lines are supplied.
                int i = placeable.clampedX;
                int i2 = placeable.clampedY;
                PlacementLambda placementLambda = new PlacementLambda(placeable, 7);
                return measureScope.layout(i, i2, AlignmentLines.EMPTY, placementLambda);
        }
    }
}
