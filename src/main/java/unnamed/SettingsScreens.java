/*
 * Two composables for a navigation shell. NavRailToggle passes callback to a button whose
 * semantics come from title and whose icon reflects enabled. AdaptiveNavigation collects items
 * through a callback, then picks either a scaffold with a bar or a row with a navigation rail
 * beside a weighted scaffold, based on posture and size breakpoints. Both build per-argument
 * change flags, skip when nothing changed, and register a restart lambda.
 */
package unnamed;

public abstract class SettingsScreens {
    public static final EntryFactory defaultTypography;

    static {
        ProviderFactory factory = new ProviderFactory(25);
        defaultTypography = new EntryFactory(factory);
    }

    public static final void NavRailToggle(boolean enabled, String title, Thunk callback, ModifierChain modifier, UiComposer composer, int bitField) {
        composer.startRestartGroup(-522302218);
        // Each argument has a 3-bit slot that gets its higher bit when the composer reports a
        // change: enabled 4 or 2, title 32 or 16, callback 256 or 128, and the fourth slot is
        // always 0xc00. With bitField 0 and nothing changed, this gives 2+16+128+3072 = 3218.
        int changedFlags = bitField | (composer.changedFlag(enabled) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | 0xc00;
        int changedValue = 1;
        ModifierChain modifier2;
        // 0x493 keeps bit 0 and the low bit of each slot. With nothing changed that is
        // 2+16+128+1024 = 1170, so the composer may skip; a changed title puts 32 in place of 16,
        // giving 1154, which forces execution.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            ModifierCompanion modifier3 = ModifierCompanion.EMPTY;
            ModifierChain padded = UiUtils.paddingEdgesWithDefaults(modifier3, 24, 0.0F, 0.0F, 0.0F, 14);
            // The semantics lambda is rebuilt only when title's slot shows a change (32) or
            // nothing has been remembered yet; otherwise the lambda built from the same title is
            // reused.
            int titleChanged = (changedFlags & 0x70) != 32 ? 0 : changedValue;
            Object remembered = composer.rememberedValue();
            if (titleChanged != 0 || remembered == RememberSentinel.EMPTY) {
                remembered = new TextLambda(title, 5);
                composer.updateRememberedValue(remembered);
            }
            // callback's slot sits in bits 7 to 9; shifting right by 6 and masking with 0xe moves
            // it into button's first slot, so a changed 256 becomes 4 and an unchanged 128 becomes
            // 2.
            ComposeLambdas.button(callback, SemanticsHelper.semantics(padded, false, (Callback) remembered), false, null, null, ComposeLambdas.composable(-2026833004, new NavRailToggleIcon(1, enabled), composer), composer, changedFlags >> 6 & 0xe | 0x180000, 60);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        LayoutResult restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A lambda is attached only when endRestartGroup returns a scope; it reruns this
            // function with the same arguments.
            restartScope.onUpdate = new ToggleRestartLambda(enabled, title, callback, modifier2, bitField, 4);
        }
    }

    public static final void AdaptiveNavigation(Callback items, ModifierChain modifier, AdaptiveInfo windowInfo, boolean collapsed, ShapeHolder shape, UiComposer composer, int bitField) {
        composer.startRestartGroup(517911634);
        int flags;
        // The composer is asked about a slot only when the caller left it empty; bits already set
        // in bitField are kept as they are.
        if ((bitField & 6) == 0) {
            flags = (composer.changedInstance(items) ? 4 : 2) | bitField;
        } else {
            flags = bitField;
        }
        if ((bitField & 0x30) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        // Slots 3 and 5 get 0xc00 and 0x30000 without asking the composer.
        int flags2 = ((bitField & 0x180) == 0 ? flags | (composer.changed(windowInfo) ? 256 : 128) : flags) | 0xc00;
        int flags3 = ((bitField & 0x6000) == 0 ? flags2 | (composer.changedFlag(collapsed) ? 16384 : 8192) : flags2) | 0x30000;
        if ((0x180000 & bitField) == 0) {
            flags3 |= composer.changedInstance(shape) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and each slot's low bit. If every slot is unchanged, the result is
        // 2+16+128+1024+8192+65536+524288 = 599186, which allows a skip.
        if (composer.shouldExecute(flags3 & 1, (0x92493 & flags3) != 599186)) {
            composer.startDefaults();
            if ((bitField & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ItemListHolder itemList = new ItemListHolder();
            items.invoke(itemList);
            WindowSizeInfo sizeInfo = windowInfo.sizeInfo;
            // 1 selects the bottom bar layout, 2 the side rail layout.
            int layoutKind;
            // Tabletop posture always gives the bar. Otherwise the rail requires both height and
            // width to be non-compact, so a compact width with a tall height still gives 1.
            if (!windowInfo.posture.tabletop) {
                float height = sizeInfo.height;
                int level = WindowSizeInfo.DEFAULT;
                if (!DpValue.matches(height, HeightBreakpoint.COMPACT) && !DpValue.matches(sizeInfo.width, WidthBreakpoint.COMPACT)) {
                    layoutKind = 2;
                } else {
                    layoutKind = 1;
                }
            } else {
                layoutKind = 1;
            }
            // Ordinal 1 takes the rail branch and ordinal 0 the bar branch; any other value logs
            // unreachable and returns early.
            int ordinal = FlagsKt.ordinal(layoutKind);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-503102699);
                    composer.endGroup(false);
                    ErrorLogger.unreachable();
                    return;
                }
                composer.startReplaceGroup(1585196023);
                Object rememberedScope = composer.rememberedValue();
                SentinelValue empty = RememberSentinel.EMPTY;
                if (rememberedScope == empty) {
                    rememberedScope = TextRow.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                RememberedRef scope = (RememberedRef) rememberedScope;
                RailState placeholder;
                // The two states live in separate replace groups, so each value of collapsed keeps
                // its own remembered sheet state, created collapsed or expanded to match.
                if (collapsed) {
                    composer.startReplaceGroup(1585234711);
                    placeholder = MediaComposables.rememberSheetState(SheetValue.Collapsed, composer, 6, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1585360664);
                    placeholder = MediaComposables.rememberSheetState(SheetValue.Expanded, composer, 6, 0);
                    composer.endGroup(false);
                }
                // The non-short-circuit | makes composer.changed(placeholder) run on every pass,
                // so the sequence of change checks stays the same. The state is recomputed when
                // collapsed's slot shows 16384 or the sheet state differs.
                boolean stateChanged = (flags3 & 0xe000) == 16384 | composer.changed(placeholder);
                Object rememberedFill = composer.rememberedValue();
                if (stateChanged || rememberedFill == empty) {
                    rememberedFill = StateFactory.derivedOf(new RailExpandedLambda(3, placeholder, collapsed));
                    composer.updateRememberedValue(rememberedFill);
                }
                StateValue barFillDesired = (StateValue) rememberedFill;
                boolean railChanged = composer.changed(placeholder);
                Object rememberedTrack = composer.rememberedValue();
                if (railChanged || rememberedTrack == empty) {
                    rememberedTrack = StateFactory.derivedOf(new RailVisibleLambda(placeholder, 0));
                    composer.updateRememberedValue(rememberedTrack);
                }
                StateValue trackFillVisible = (StateValue) rememberedTrack;
                RowPolicy rowPolicy = RowLayout.measurePolicy(DpProvider.START, AlignmentTokens.TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.PersistentCompositionLocalHashMap compositionLocalMap = composer.currentLocalMap();
                ModifierChain materializedModifier = ModifierResolver.materialize(composer, modifier);
                MaterialHelper.INSTANCE.getClass();
                ComposeNodeType constructor = ComposeNodeSetters.CONSTRUCTOR;
                // A node is created when inserting for the first time and reused when recomposing;
                // the setters then apply the measure policy, locals, key hash, attach hook and
                // modifier.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(ComposeNodeSetters.SET_POLICY, composer, rowPolicy);
                ComposerSetter.update(ComposeNodeSetters.SET_LOCALS, composer, compositionLocalMap);
                ComposerSetter.updateHash(composer, hashCode, ComposeNodeSetters.SET_HASH);
                ComposerSetter.attach(composer, ComposeNodeSetters.ON_ATTACH);
                ComposerSetter.update(ComposeNodeSetters.SET_MODIFIER, composer, materializedModifier);
                ShapeHolder header;
                // Only the collapsed layout gets a rail header; the expanded path opens an empty
                // group and passes null.
                if (collapsed) {
                    composer.startReplaceGroup(1204972458);
                    header = ComposeLambdas.composable(2002281869, new RailHeaderLambda(scope, placeholder, barFillDesired, trackFillVisible, 6), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1205350007);
                    composer.endGroup(false);
                    header = null;
                }
                ListHelper.navigationRail(null, header, placeholder, ComposeLambdas.composable(-1028372452, new LambdaAdapter(10, itemList, barFillDesired), composer), composer, 3072);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                ScaffoldLayout.scaffold(new WeightModifier(1.0F, true), null, null, null, null, 0, ((ThemeColors) composer.consume(ColorLocals.COLORS)).surface, 0L, null, ComposeLambdas.composable(943867046, new NavContentLambda(shape, 4), composer), composer, 805306368, 446);
                // endGroup(true) closes the node opened by startNode; the next call closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1583672652);
                // The bar branch uses a transparent container, the theme's onSurface content color
                // and InsetsSpec(0), and places itemList in the bar slot.
                long containerColor = ColorValues.TRANSPARENT;
                long contentColor = ((ThemeColors) composer.consume(ColorLocals.COLORS)).onSurface;
                InsetsSpec insets = new InsetsSpec(0);
                ScaffoldLayout.scaffold(modifier, null, ComposeLambdas.composable(1357938383, new BarLambda(18, itemList), composer), null, null, 0, containerColor, contentColor, insets, ComposeLambdas.composable(763528217, new NavContentLambda(shape, 3), composer), composer, 806879616, 58);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        LayoutResult restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.onUpdate = new NavigationRestartLambda(items, modifier, windowInfo, collapsed, shape, bitField);
        }
    }
}
