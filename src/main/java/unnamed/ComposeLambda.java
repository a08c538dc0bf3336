/*
 * Picks one of sixteen behaviours by an integer kind, using two captured values whose types depend
 * on that kind. Most kinds are composable bodies. They cast the third argument to an Integer flag
 * word and ask the Composer whether to run. Then they either emit UI (theme colour swatches,
 * camera and display info rows, toggle controls, text summaries with an indicator, lists) or skip
 * to the end of their group. Kind 12 instead loads a Typeface and sets it as a span on a
 * Spannable, and kind 14 builds and returns a pointer-input Modifier. Remembered values go through
 * the Composer's sequential slots, so within a branch the order of rememberedValue calls must not
 * change between runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanrivel.inware.R;

/**
 * A single class serves every kind. Callers must pair each kind with first and second values of
 * exactly the types that branch casts to, or invoke throws ClassCastException.
 */
public final class ComposeLambda implements TriFunction {
    /**
     * Chooses the switch branch: values 0 to 14 have their own cases, and any other value falls
     * into the default list branch.
     */
    public final int kind;
    /**
     * First captured value. Its type is fixed by kind: a Context for kinds 2 and 9, a Callback for
     * kinds 4 and 6, a Spannable for kind 12, and so on.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind. In kind 1 it may be null, and in kinds 11 and 13 it is
     * the title String.
     */
    public final Object second;

    /**
     * Stores the kind and both values without any check, so a mismatched type only shows up when
     * invoke casts it.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind. The arguments are usually a scope, the Composer and an Integer
     * change-flag word. Kind 12 reads them instead as a FontRequest, a start index and an end
     * index, and kind 14 as a base Modifier, the Composer and an Integer it does not otherwise
     * use. Every branch returns UnitResult.INSTANCE except kind 14, which returns the Modifier it
     * builds.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared values: the starting Modifier for the modifier chains, the sentinel the Composer
        // returns for a slot that holds nothing yet, and the Unit result.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyCacheMarker empty = ComposerCompanion.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Used as the default font width in kind 12, and as the false arm of the run test in kinds
        // 11 and 13.
        int zero = 0;
        switch (kind) {
            case 0: {
                ColorSchemeHolder holder = (ColorSchemeHolder) first;
                ShapeHolder shapeHolder = (ShapeHolder) second;
                ContentScope cs = (ContentScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // shouldExecute receives bit 1 of flags and whether flags & 17 differs from 16.
                // Tracing it: flags 16 gives 16 & 17 = 16, so the second argument is false, while
                // flags 17 or 0 give true. When it declines, skipToGroupEnd passes over the body
                // instead of emitting it again.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Resolves the theme from the captured holder first, then hands it with the
                    // shape holder to the list renderer under flag 8.
                    ListUtils.renderList(ThemeAccess.INSTANCE.resolve(holder), shapeHolder, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SlotContent topBar = (SlotContent) first;
                SlotContent content = (SlotContent) second;
                ComposeScope cs = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each slot sits in its own group. When a slot is null, an empty group is
                    // still opened and closed under a different key, so the composer can tell a
                    // present slot from an absent one when the value switches between runs.
                    if (topBar != null) {
                        comp.startGroup(-1847652042);
                        // Slot content runs in the same Composer with zero change flags.
                        topBar.invoke(comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-1847576123);
                        comp.endGroup(false);
                    }
                    // The content slot follows the same present-or-absent pattern, and because it
                    // comes after the top bar, the top bar is emitted first.
                    if (content != null) {
                        comp.startGroup(-1847517130);
                        content.invoke(comp, 0);
                        comp.endGroup(false);
                    } else {
                        comp.startGroup(-1847441211);
                        comp.endGroup(false);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Context c = (Context) first;
                CameraRow row = (CameraRow) second;
                ComposeScope cs = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits the five camera fields in a fixed order. Each headline comes from a
                    // string resource read through the captured Context, and the value comes from
                    // the CameraRow.
                    CameraInfoRows.renderRow(c, R.string.camera_megapixels_headline, row.megapixels, comp, 0);
                    CameraInfoRows.renderRow(c, R.string.camera_available_apertures_headline, row.apertures, comp, 0);
                    CameraInfoRows.renderRow(c, R.string.camera_ois_headline, row.ois, comp, 0);
                    CameraInfoRows.renderRow(c, R.string.camera_eis_headline, row.eis, comp, 0);
                    CameraInfoRows.renderRow(c, R.string.camera_flash_headline, row.flash, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColorScheme cs2 = (ColorScheme) first;
                ExtendedColors ec = (ExtendedColors) second;
                ComposeScope cs3 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds a nested tree of colour swatches. Every node repeats one sequence:
                    // remember the layout arguments, read the composite key hash and the current
                    // locals, resolve the modifier, start a reusable node, create it when
                    // inserting or reuse it otherwise, then apply policy, locals, key hash, reuse
                    // task and modifier. Each of the eight startReusableNode calls here is closed
                    // by one endGroup(true).
                    VerticalArrangement vArrangement = DpProvider.defaultArrangement;
                    HorizontalAlignment hAlign = AlignmentTokens.CENTER;
                    ComposeNodeHolder colArgs = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    // Long.hashCode folds the 64-bit composite key into the int the key-hash
                    // setter takes.
                    int ck = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals = comp.currentCompositionLocalScope();
                    Modifier cmod = ModifierResolver.resolve(comp, modifier);
                    // getClass() on instance throws NullPointerException if instance is null; its
                    // result is discarded.
                    MaterialHelper.instance.getClass();
                    ComposeNodeType cf = ComposeNodeSetters.constructor;
                    // Outer centred column of the whole palette. It stays open until the final
                    // endGroup of this branch.
                    comp.startReusableNode();
                    // The first run creates the node from the constructor factory. Later runs
                    // reuse the existing node, and only the setters that follow update it.
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    SetterBlock set = ComposeNodeSetters.setPolicy;
                    ComposerSetter.set(set, comp, colArgs);
                    SetterBlock set2 = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(set2, comp, locals);
                    Integer boxedKey = ck;
                    SetterBlock setHash = ComposeNodeSetters.setKeyHash;
                    // Boxes the int key hash for setInt, which takes it with the key-hash setter
                    // block.
                    ComposerSetter.setInt(comp, boxedKey, setHash);
                    DispatchTask reuse = ComposeNodeSetters.reuseTask;
                    ComposerSetter.reuse(comp, reuse);
                    SetterBlock setMod = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(setMod, comp, cmod);
                    // Section titles appear in the order Content, Fixed, Surfaces, Utility and
                    // Extended colors, each passing flag 6.
                    UiHelpers.renderTitleText("Content", comp, 6);
                    // Row filled to fraction 1.0, with the spacing-token gap converted by
                    // DpProvider.toDp between its children.
                    Modifier containerMod = SizeModifiers.fillFraction(modifier, 1.0F);
                    float gap = SpacingTokens.gap;
                    DpHolder hArrangement = DpProvider.toDp(gap);
                    VerticalAlignment vert = AlignmentTokens.vertical;
                    LayoutResult rowArgs = RowLayout.rememberRow(hArrangement, vert, comp, 0);
                    int ck2 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals2 = comp.currentCompositionLocalScope();
                    Modifier cmod2 = ModifierResolver.resolve(comp, containerMod);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, rowArgs);
                    ComposerSetter.set(set2, comp, locals2);
                    // Sets this node's key hash and reuse task through
                    // ColumnRecomposer.reusingNode, which receives the composer twice.
                    ColumnRecomposer.reusingNode(ck2, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod2);
                    // First of two child columns in the Content row. Both use a modifier from
                    // WeightFactory.create() and the same centred column arguments.
                    Modifier weightMod = WeightFactory.create();
                    ComposeNodeHolder colArgs2 = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    int ck3 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals3 = comp.currentCompositionLocalScope();
                    Modifier cmod3 = ModifierResolver.resolve(comp, weightMod);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, colArgs2);
                    ComposerSetter.set(set2, comp, locals3);
                    ColumnRecomposer.reusingNode(ck3, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod3);
                    long pColor = cs2.primary;
                    long onPColor = cs2.onPrimary;
                    long pContainer = cs2.primaryContainer;
                    long onPContainer = cs2.onPrimaryContainer;
                    // Shows a colour, its on colour, its container and its on-container colour
                    // with their labels. The flag word 12782640 is passed through as given.
                    UiHelpers.renderTwoColumnLabels(pColor, "Primary", onPColor, "On Primary", pContainer, "Primary Container", onPContainer, "On Primary Container", comp, 12782640);
                    // A spacer size of 16, given to sizeDp for every gap between swatch groups in
                    // this branch.
                    float spacerSize = 16;
                    Spacers.spacer(comp, SizeModifiers.sizeDp(modifier, spacerSize));
                    long pColor2 = cs2.secondary;
                    long onPColor2 = cs2.onSecondary;
                    long pContainer2 = cs2.secondaryContainer;
                    long onPContainer2 = cs2.onSecondaryContainer;
                    UiHelpers.renderTwoColumnLabels(pColor2, "Secondary", onPColor2, "On Secondary", pContainer2, "Secondary Container", onPContainer2, "On Secondary Container", comp, 12782640);
                    // Closes the first weighted column, which holds the primary and secondary
                    // groups.
                    comp.endGroup(true);
                    Modifier weightMod2 = WeightFactory.create();
                    ComposeNodeHolder colArgs3 = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    int ck4 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals4 = comp.currentCompositionLocalScope();
                    Modifier cmod4 = ModifierResolver.resolve(comp, weightMod2);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, colArgs3);
                    ComposerSetter.set(set2, comp, locals4);
                    ColumnRecomposer.reusingNode(ck4, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod4);
                    // The second column holds the tertiary and error groups, laid out like the
                    // first column.
                    long c4 = cs2.tertiary;
                    long c5 = cs2.onTertiary;
                    long c6 = cs2.tertiaryContainer;
                    long c7 = cs2.onTertiaryContainer;
                    UiHelpers.renderTwoColumnLabels(c4, "Tertiary", c5, "On Tertiary", c6, "Tertiary Container", c7, "On Tertiary Container", comp, 12782640);
                    Spacers.spacer(comp, SizeModifiers.sizeDp(modifier, spacerSize));
                    long c8 = cs2.error;
                    long c9 = cs2.onError;
                    long c10 = cs2.errorContainer;
                    long c11 = cs2.onErrorContainer;
                    UiHelpers.renderTwoColumnLabels(c8, "Error", c9, "On Error", c10, "Error Container", c11, "On Error Container", comp, 12782640);
                    // Closes the second weighted column.
                    comp.endGroup(true);
                    // Closes the Content row, leaving only the outer column open.
                    comp.endGroup(true);
                    // The Fixed section repeats the Content layout: a filled row with two weighted
                    // columns. The first column holds the primary and secondary fixed groups, the
                    // second the tertiary fixed group.
                    UiHelpers.renderTitleText("Fixed", comp, 6);
                    Modifier containerMod2 = SizeModifiers.fillFraction(modifier, 1.0F);
                    LayoutResult rowArgs2 = RowLayout.rememberRow(DpProvider.toDp(gap), vert, comp, 0);
                    int ck5 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals5 = comp.currentCompositionLocalScope();
                    Modifier cmod5 = ModifierResolver.resolve(comp, containerMod2);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, rowArgs2);
                    ComposerSetter.set(set2, comp, locals5);
                    ColumnRecomposer.reusingNode(ck5, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod5);
                    Modifier weightMod3 = WeightFactory.create();
                    ComposeNodeHolder colArgs4 = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    int ck6 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals6 = comp.currentCompositionLocalScope();
                    Modifier cmod6 = ModifierResolver.resolve(comp, weightMod3);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, colArgs4);
                    ComposerSetter.set(set2, comp, locals6);
                    ColumnRecomposer.reusingNode(ck6, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod6);
                    long f1 = cs2.primaryFixed;
                    long f2 = cs2.primaryFixedDim;
                    long f3 = cs2.onPrimaryFixed;
                    long f4 = cs2.onPrimaryFixedVariant;
                    // renderLabelsGrid takes the fixed colour, its dim form, its on colour and its
                    // on variant, each with a label, under the same flag word as the Content
                    // groups.
                    UiHelpers.renderLabelsGrid(f1, "Primary Fixed", f2, "Primary Fixed Dim", f3, "On Primary Fixed", f4, "On Primary Fixed Variant", comp, 12782640);
                    Spacers.spacer(comp, SizeModifiers.sizeDp(modifier, spacerSize));
                    long f5 = cs2.secondaryFixed;
                    long f6 = cs2.secondaryFixedDim;
                    long f7 = cs2.onSecondaryFixed;
                    long f8 = cs2.onSecondaryFixedVariant;
                    UiHelpers.renderLabelsGrid(f5, "Secondary Fixed", f6, "Secondary Fixed Dim", f7, "On Secondary Fixed", f8, "On Secondary Fixed Variant", comp, 12782640);
                    // Closes the first Fixed column.
                    comp.endGroup(true);
                    Modifier weightMod4 = WeightFactory.create();
                    ComposeNodeHolder colArgs5 = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    int ck7 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals7 = comp.currentCompositionLocalScope();
                    Modifier cmod7 = ModifierResolver.resolve(comp, weightMod4);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, colArgs5);
                    ComposerSetter.set(set2, comp, locals7);
                    ColumnRecomposer.reusingNode(ck7, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod7);
                    long tf1 = cs2.tertiaryFixed;
                    long tf2 = cs2.tertiaryFixedDim;
                    long tf3 = cs2.onTertiaryFixed;
                    long tf4 = cs2.onTertiaryFixedVariant;
                    UiHelpers.renderLabelsGrid(tf1, "Tertiary Fixed", tf2, "Tertiary Fixed Dim", tf3, "On Tertiary Fixed", tf4, "On Tertiary Fixed Variant", comp, 12782640);
                    // Closes the second Fixed column.
                    comp.endGroup(true);
                    // Closes the Fixed row.
                    comp.endGroup(true);
                    UiHelpers.renderTitleText("Surfaces", comp, 6);
                    Modifier containerMod3 = SizeModifiers.fillFraction(modifier, 1.0F);
                    // Surfaces use one column filled to fraction 1.0 instead of a row of weighted
                    // columns.
                    ComposeNodeHolder colArgs6 = ComposeNodeFactory.rememberPolicy(vArrangement, hAlign, comp, 0);
                    int ck8 = Long.hashCode(comp.compositeKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap locals8 = comp.currentCompositionLocalScope();
                    Modifier cmod8 = ModifierResolver.resolve(comp, containerMod3);
                    comp.startReusableNode();
                    if (comp.inserting) comp.createNode(cf); else comp.useNode();
                    ComposerSetter.set(set, comp, colArgs6);
                    ComposerSetter.set(set2, comp, locals8);
                    ColumnRecomposer.reusingNode(ck8, comp, setHash, comp, reuse);
                    ComposerSetter.set(setMod, comp, cmod8);
                    long s1 = cs2.surface;
                    long s2 = cs2.onSurface;
                    // renderFourLabels shows a colour and its on colour with labels under flag
                    // 3120.
                    UiHelpers.renderFourLabels(s1, "Surface", s2, "On Surface", comp, 3120);
                    // Each swatch pair wraps two SwatchLambda variants over the scheme in
                    // composableLambda, each with a distinct key. Variants 2 to 5 appear here and
                    // 6 to 9 further down, so each key stays tied to the same variant across runs.
                    UiHelpers.renderPair(ComposableLambdas.composableLambda(-958642978, new SwatchLambda(cs2, 2), comp), ComposableLambdas.composableLambda(1130681951, new SwatchLambda(cs2, 3), comp), comp, 54);
                    UiHelpers.renderPair(ComposableLambdas.composableLambda(-560629291, new SwatchLambda(cs2, 4), comp), ComposableLambdas.composableLambda(1530900246, new SwatchLambda(cs2, 5), comp), comp, 54);
                    // The container levels are shown high and highest first, then low and lowest.
                    long s7 = cs2.surfaceContainerHigh;
                    long s8 = cs2.surfaceContainerHighest;
                    UiHelpers.renderFourLabels(s7, "Surface Container High", s8, "Surface Container Highest", comp, 3120);
                    long s9 = cs2.surfaceContainerLow;
                    long s10 = cs2.surfaceContainerLowest;
                    UiHelpers.renderFourLabels(s9, "Surface Container Low", s10, "Surface Container Lowest", comp, 3120);
                    Spacers.spacer(comp, SizeModifiers.sizeDp(modifier, spacerSize));
                    long s11 = cs2.surfaceVariant;
                    long s12 = cs2.onSurfaceVariant;
                    UiHelpers.renderFourLabels(s11, "Surface Variant", s12, "On Surface Variant", comp, 3120);
                    Spacers.spacer(comp, SizeModifiers.sizeDp(modifier, spacerSize));
                    // After the surface variant group, two more swatch pairs use variants 6, 7, 8
                    // and 9.
                    UiHelpers.renderPair(ComposableLambdas.composableLambda(-112513706, new SwatchLambda(cs2, 6), comp), ComposableLambdas.composableLambda(1979015831, new SwatchLambda(cs2, 7), comp), comp, 54);
                    UiHelpers.renderPair(ComposableLambdas.composableLambda(335601879, new SwatchLambda(cs2, 8), comp), ComposableLambdas.composableLambda(-1867835880, new SwatchLambda(cs2, 9), comp), comp, 54);
                    // Closes the Surfaces column.
                    comp.endGroup(true);
                    UiHelpers.renderTitleText("Utility", comp, 6);
                    // The Utility section uses SwatchLambda variants 0 and 1, then the scrim
                    // colour.
                    UiHelpers.renderPair(ComposableLambdas.composableLambda(-1542457880, new SwatchLambda(cs2, 0), comp), ComposableLambdas.composableLambda(-1936861719, new SwatchLambda(cs2, 1), comp), comp, 54);
                    UiHelpers.renderScrim(cs2.scrim, comp, 6);
                    // Extended colours come from the separate ExtendedColors argument. Each of the
                    // eleven rows shows a container colour, its on colour and its on variant, with
                    // labels, under flag 199728.
                    UiHelpers.renderTitleText("Extended colors", comp, 6);
                    long e1 = ec.blueContainer;
                    long e2 = ec.onBlueContainer;
                    long e3 = ec.onBlueContainerVariant;
                    UiHelpers.renderLabelRow(e1, "Blue Container", e2, "On Blue Container", e3, "On Blue Container Variant", comp, 199728);
                    long e4 = ec.blueVariantContainer;
                    long e5 = ec.onBlueVariantContainer;
                    long e6 = ec.onBlueVariantContainerVariant;
                    UiHelpers.renderLabelRow(e4, "Blue Variant Container", e5, "On Blue Variant Container", e6, "On Blue Variant Container Variant", comp, 199728);
                    long e7 = ec.pinkContainer;
                    long e8 = ec.onPinkContainer;
                    long e9 = ec.onPinkContainerVariant;
                    UiHelpers.renderLabelRow(e7, "Pink Container", e8, "On Pink Container", e9, "On Pink Container Variant", comp, 199728);
                    long e10 = ec.orangeContainer;
                    long e11 = ec.onOrangeContainer;
                    long e12 = ec.onOrangeContainerVariant;
                    UiHelpers.renderLabelRow(e10, "Orange Container", e11, "On Orange Container", e12, "On Orange Container Variant", comp, 199728);
                    long e13 = ec.yellowContainer;
                    long e14 = ec.onYellowContainer;
                    long e15 = ec.onYellowContainerVariant;
                    UiHelpers.renderLabelRow(e13, "Yellow Container", e14, "On Yellow Container", e15, "On Yellow Container Variant", comp, 199728);
                    long e16 = ec.greenContainer;
                    long e17 = ec.onGreenContainer;
                    long e18 = ec.onGreenContainerVariant;
                    UiHelpers.renderLabelRow(e16, "Green Container", e17, "On Green Container", e18, "On Green Container Variant", comp, 199728);
                    long e19 = ec.greyContainer;
                    long e20 = ec.onGreyContainer;
                    long e21 = ec.onGreyContainerVariant;
                    UiHelpers.renderLabelRow(e19, "Grey Container", e20, "On Grey Container", e21, "On Grey Container Variant", comp, 199728);
                    long e22 = ec.greyVariantContainer;
                    long e23 = ec.onGreyVariantContainer;
                    long e24 = ec.onGreyVariantContainerVariant;
                    UiHelpers.renderLabelRow(e22, "Grey Variant Container", e23, "On Grey Variant Container", e24, "On Grey Variant Container Variant", comp, 199728);
                    long e25 = ec.cyanContainer;
                    long e26 = ec.onCyanContainer;
                    long e27 = ec.onCyanContainerVariant;
                    UiHelpers.renderLabelRow(e25, "Cyan Container", e26, "On Cyan Container", e27, "On Cyan Container Variant", comp, 199728);
                    long e28 = ec.redContainer;
                    long e29 = ec.onRedContainer;
                    long e30 = ec.onRedContainerVariant;
                    UiHelpers.renderLabelRow(e28, "Red Container", e29, "On Red Container", e30, "On Red Container Variant", comp, 199728);
                    long e31 = ec.purpleContainer;
                    long e32 = ec.onPurpleContainer;
                    long e33 = ec.onPurpleContainerVariant;
                    UiHelpers.renderLabelRow(e31, "Purple Container", e32, "On Purple Container", e33, "On Purple Container Variant", comp, 199728);
                    // Closes the outer column, balancing the first startReusableNode of this
                    // branch.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback registrar = (Callback) first;
                ModalContent content = (ModalContent) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // The OverlayState is created only when the slot still holds the empty
                    // sentinel. Later runs get the same instance back.
                    Object cached = comp.rememberedValue();
                    if (cached == empty) {
                        cached = new OverlayState();
                        comp.updateRememberedValue(cached);
                    }
                    OverlayState state = (OverlayState) cached;
                    // Clears the entries before the registrar refills them. Each run then shows
                    // only what was registered this time, not copies left from earlier runs.
                    state.entries.clear();
                    registrar.invoke(state);
                    // Shows the modal content using the entries just registered.
                    state.show(content, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SwitchHolder control = (SwitchHolder) first;
                SwitchState props = (SwitchState) second;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // Delegates straight to the holder's control lambda with the switch state.
                    // This kind never reads the scope argument.
                    control.control.invoke(props, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Callback onToggle = (Callback) first;
                StateHolder visible = (StateHolder) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each of the five controls reads the visible value again and gets its own
                    // remembered CallbackLambda over onToggle. The variants run 2, 3, 4, 5 and 1,
                    // in that order.
                    boolean v1 = (Boolean) visible.getValue();
                    // changed(onToggle) is true when a different callback arrives than on the
                    // previous run. The lambda is then rebuilt so it holds the current onToggle.
                    // The check repeats for every control because each one has its own slot.
                    boolean stale = comp.changed(onToggle);
                    Object cached = comp.rememberedValue();
                    if (stale || cached == empty) {
                        cached = new CallbackLambda(onToggle, 2);
                        comp.updateRememberedValue(cached);
                    }
                    SwitchControl.render(0, (Thunk) cached, comp, v1);
                    boolean v2 = (Boolean) visible.getValue();
                    boolean stale2 = comp.changed(onToggle);
                    Object cached2 = comp.rememberedValue();
                    if (stale2 || cached2 == empty) {
                        cached2 = new CallbackLambda(onToggle, 3);
                        comp.updateRememberedValue(cached2);
                    }
                    // The checkbox control follows the switch and takes variant 3 with the same
                    // visible value.
                    CheckControl.render(0, (Thunk) cached2, comp, v2);
                    boolean v3 = (Boolean) visible.getValue();
                    boolean stale3 = comp.changed(onToggle);
                    Object cached3 = comp.rememberedValue();
                    if (stale3 || cached3 == empty) {
                        cached3 = new CallbackLambda(onToggle, 4);
                        comp.updateRememberedValue(cached3);
                    }
                    // The radio control takes variant 4.
                    RadioControl.render(0, (Thunk) cached3, comp, v3);
                    boolean v4 = (Boolean) visible.getValue();
                    boolean stale4 = comp.changed(onToggle);
                    Object cached4 = comp.rememberedValue();
                    if (stale4 || cached4 == empty) {
                        cached4 = new CallbackLambda(onToggle, 5);
                        comp.updateRememberedValue(cached4);
                    }
                    // The toggle row takes variant 5.
                    UiHelpers.renderToggleRow(0, (Thunk) cached4, comp, v4);
                    boolean v5 = (Boolean) visible.getValue();
                    boolean stale5 = comp.changed(onToggle);
                    Object cached5 = comp.rememberedValue();
                    if (stale5 || cached5 == empty) {
                        cached5 = new CallbackLambda(onToggle, 1);
                        comp.updateRememberedValue(cached5);
                    }
                    // The text row comes last and takes variant 1.
                    TextRow.render(0, (Thunk) cached5, comp, v5);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                CheckBoxHolder control = (CheckBoxHolder) first;
                StateHolder visible = (StateHolder) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // Passes the value currently held by the state holder, together with the
                    // captured checkbox holder, to the checkbox renderer.
                    CheckBoxControl.render((Boolean) visible.getValue(), control, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DashboardState state = (DashboardState) first;
                StateHolder visible = (StateHolder) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    boolean enabled = (Boolean) visible.getValue();
                    // changedInstance compares the DashboardState by identity. A new instance
                    // rebuilds the action so it is bound to the current object.
                    boolean stale = comp.changedInstance(state);
                    Object cached = comp.rememberedValue();
                    if (stale || cached == empty) {
                        // The bound action targets onResetDashboardTiles on state. The remaining
                        // constructor arguments are passed exactly as given.
                        MethodAction method = new MethodAction(0, state, DashboardState.class, "onResetDashboardTiles", "onResetDashboardTiles()V", 0, 0, 4);
                        comp.updateRememberedValue(method);
                        cached = method;
                    }
                    // The remembered object is cast to Action and then to Thunk before it reaches
                    // the button, together with the enabled value.
                    ResetTileButton.render(0, (Thunk) (Action) cached, comp, enabled);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Context c = (Context) first;
                DisplayRow row = (DisplayRow) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // Emits ten display fields in a fixed order, from device name through HDR
                    // support. Each headline comes from a string resource through the captured
                    // Context.
                    TextRow.renderLabel(c, R.string.device_display_name_headline, row.deviceName, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_resolution_headline, row.resolution, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_size_headline, row.size, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_aspect_ratio_headline, row.aspectRatio, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_refresh_rate_headline, row.refreshRate, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_pixel_density_headline, row.pixelDensity, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_current_density_headline, row.currentDensity, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_default_density_headline, row.defaultDensity, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_default_orientation_headline, row.defaultOrientation, comp, 0);
                    TextRow.renderLabel(c, R.string.device_display_supports_hdr_headline, row.supportsHdr, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                StateHolder header = (StateHolder) first;
                DragDetector detector = (DragDetector) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // Builds a new ClickHandler over the header state and drag detector on every
                    // run and hands it to ListHelper.render.
                    ListHelper.render(new ClickHandler(header, detector), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TextSpec spec = (TextSpec) first;
                String title = (String) second;
                ComposeCallbacks cs4 = (ComposeCallbacks) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // Since zero != 0 is false, the test reduces to (flags & 17) != 16, the same as in
                // the other branches.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : zero != 0)) {
                    // Only a TextSpecImpl is rendered. Any other spec, including null, leaves this
                    // run with no content.
                    TextSpecImpl impl = spec instanceof TextSpecImpl ? (TextSpecImpl) spec : null;
                    if (impl != null) {
                        Modifier rootMod = SizeModifiers.fillFraction(modifier, 1.0F);
                        HorizontalAlignment hAlign = AlignmentTokens.CENTER;
                        Spacing spacing = DpProvider.spacing;
                        // Column arguments use the gap token as spacing and centre alignment,
                        // under flag 48.
                        ComposeNodeHolder nodeArgs = ComposeNodeFactory.rememberPolicy(DpProvider.toDp(SpacingTokens.gap), hAlign, comp, 48);
                        int rootKey = Long.hashCode(comp.compositeKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rootLocals = comp.currentCompositionLocalScope();
                        Modifier rootResolved = ModifierResolver.resolve(comp, rootMod);
                        MaterialHelper.instance.getClass();
                        ComposeNodeType rootFactory = ComposeNodeSetters.constructor;
                        comp.startReusableNode();
                        // The same create-or-reuse node sequence as the swatch palette. It is
                        // closed by the endGroup(true) inside the impl check, so opening and
                        // closing happen together.
                        if (comp.inserting) comp.createNode(rootFactory); else comp.useNode();
                        ComposerSetter.set(ComposeNodeSetters.setPolicy, comp, nodeArgs);
                        ComposerSetter.set(ComposeNodeSetters.setLocals, comp, rootLocals);
                        ComposerSetter.setInt(comp, rootKey, ComposeNodeSetters.setKeyHash);
                        ComposerSetter.reuse(comp, ComposeNodeSetters.reuseTask);
                        ComposerSetter.set(ComposeNodeSetters.setModifier, comp, rootResolved);
                        EntryFactory local0 = TextLocals.textStyle;
                        // Title in the theme's label style, read from the textStyle local. It is
                        // passed flag values 2, 1 and 0 and the mask words as given.
                        TextComposables.renderText(title, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((TextTheme) comp.consume(local0)).labelStyle, comp, 0, 24960, 110590);
                        String primaryText = impl.value;
                        long unspecified;
                        // Merges the theme style, passing Palette.unspecified in both long colour
                        // positions and the mask 16646015 as given.
                        TextStyleSpec elMerged = TextStyleSpec.merge(((TextTheme) comp.consume(local0)).style, 0L, 0L, null, null, unspecified = Palette.unspecified, unspecified, null, 16646015);
                        // The value text gets a TextGradient from the secondary span colour to the
                        // primary span colour, with alpha from ColorUtils.alpha(0.25).
                        long glowColor = ((TextTheme) comp.consume(local0)).secondary.span.color;
                        long muted = ((TextTheme) comp.consume(local0)).primary.span.color;
                        long gradientAlpha = ColorUtils.alpha(0.25);
                        TextComposables.renderText(primaryText, null, 0L, new TextGradient(glowColor, muted, gradientAlpha), 0L, 0L, null, 0L, 2, false, 1, 0, elMerged, comp, 0, 24960, 110582);
                        Modifier indMod = SizeModifiers.fillFraction(modifier, 1.0F);
                        Float progressHolder = impl.progress;
                        // A null progress is shown as 0.0.
                        float progress = progressHolder != null ? progressHolder.floatValue() : 0.0F;
                        SnapshotStateProvider local1 = ColorLocals.contentColor;
                        // The indicator fills fraction 1.0 and draws the content colour over a
                        // track of the same colour at alpha 0.12. It passes 10.0 as its third
                        // argument and flags 390 and 32.
                        IndicatorComposables.renderIndicator(indMod, progress, 10.0F, ((ColorValue) comp.consume(local1)).value, ColorValue.withAlpha(0.12F, ((ColorValue) comp.consume(local1)).value), false, comp, 390, 32);
                        // Closes the column node opened above.
                        comp.endGroup(true);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Spannable span = (Spannable) first;
                TypefaceHolder holder = (TypefaceHolder) second;
                FontRequest request = (FontRequest) scope;
                int start = (Integer) composer;
                int end = (Integer) changed;
                FontFamilyRef family = request.family;
                FontWeightRef rawWeight = request.weight;
                // A missing weight falls back to FontWeightRef.NORMAL, and a missing width to 0. A
                // missing style passes 65535 as the slant.
                FontWeightRef weight = rawWeight == null ? FontWeightRef.NORMAL : rawWeight;
                FontWidthRef rawWidth = request.width;
                int width = rawWidth != null ? rawWidth.value : zero;
                FontStyleRef rawStyle = request.style;
                int slant = rawStyle != null ? rawStyle.value : 65535;
                TypefaceCache cache = holder.cache;
                // The cache's loader turns family, weight, width and slant into a TypefaceResult.
                TypefaceResult result = ((TypefaceLoader) cache.loader).load(family, weight, width, slant);
                Typeface chosen;
                // On any non-success result, a new TypefaceWrapper chains the result to the
                // previous fallback and is stored as cache.fallback, and its typeface is used.
                // Each failed load therefore adds one link to that chain.
                if (!(result instanceof TypefaceSuccess)) {
                    TypefaceWrapper previous = cache.fallback;
                    chosen = (Typeface) (cache.fallback = new TypefaceWrapper(result, previous)).typeface;
                } else {
                    chosen = (Typeface) ((TypefaceSuccess) result).typeface;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end is not covered. The range runs from start up to, but not including, end.
                span.setSpan(new TypefaceSpan(1, chosen), start, end, 33);
                return unit;
            }
            case 13: {
                SummarySpec spec = (SummarySpec) first;
                String title = (String) second;
                ComposeCallbacks cs4 = (ComposeCallbacks) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // Mirrors the text-spec kind line for line, but accepts only SummarySpecImpl.
                // Layout changes to one leave the two kinds different unless both are edited.
                if (comp.shouldExecute(flags & 1, (flags & 17) != 16 ? true : zero != 0)) {
                    SummarySpecImpl impl = spec instanceof SummarySpecImpl ? (SummarySpecImpl) spec : null;
                    // A spec of any other type, or null, produces no content for this run.
                    if (impl != null) {
                        Modifier rootMod = SizeModifiers.fillFraction(modifier, 1.0F);
                        HorizontalAlignment hAlign = AlignmentTokens.CENTER;
                        Spacing spacing = DpProvider.spacing;
                        ComposeNodeHolder nodeArgs = ComposeNodeFactory.rememberPolicy(DpProvider.toDp(SpacingTokens.gap), hAlign, comp, 48);
                        int rootKey = Long.hashCode(comp.compositeKeyHash);
                        androidx.compose.runtime.internal.PersistentCompositionLocalHashMap rootLocals = comp.currentCompositionLocalScope();
                        Modifier rootResolved = ModifierResolver.resolve(comp, rootMod);
                        MaterialHelper.instance.getClass();
                        ComposeNodeType rootFactory = ComposeNodeSetters.constructor;
                        comp.startReusableNode();
                        if (comp.inserting) comp.createNode(rootFactory); else comp.useNode();
                        ComposerSetter.set(ComposeNodeSetters.setPolicy, comp, nodeArgs);
                        ComposerSetter.set(ComposeNodeSetters.setLocals, comp, rootLocals);
                        ComposerSetter.setInt(comp, rootKey, ComposeNodeSetters.setKeyHash);
                        ComposerSetter.reuse(comp, ComposeNodeSetters.reuseTask);
                        ComposerSetter.set(ComposeNodeSetters.setModifier, comp, rootResolved);
                        EntryFactory local0 = TextLocals.textStyle;
                        TextComposables.renderText(title, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((TextTheme) comp.consume(local0)).labelStyle, comp, 0, 24960, 110590);
                        String primaryText = impl.value;
                        long unspecified;
                        TextStyleSpec elMerged = TextStyleSpec.merge(((TextTheme) comp.consume(local0)).style, 0L, 0L, null, null, unspecified = Palette.unspecified, unspecified, null, 16646015);
                        long glowColor = ((TextTheme) comp.consume(local0)).secondary.span.color;
                        long muted = ((TextTheme) comp.consume(local0)).primary.span.color;
                        long gradientAlpha = ColorUtils.alpha(0.25);
                        // Value text, gradient and indicator match the text-spec kind, including
                        // the null-progress fallback to 0.0.
                        TextComposables.renderText(primaryText, null, 0L, new TextGradient(glowColor, muted, gradientAlpha), 0L, 0L, null, 0L, 2, false, 1, 0, elMerged, comp, 0, 24960, 110582);
                        Modifier indMod = SizeModifiers.fillFraction(modifier, 1.0F);
                        Float progressHolder = impl.progress;
                        float progress = progressHolder != null ? progressHolder.floatValue() : 0.0F;
                        SnapshotStateProvider local1 = ColorLocals.contentColor;
                        IndicatorComposables.renderIndicator(indMod, progress, 10.0F, ((ColorValue) comp.consume(local1)).value, ColorValue.withAlpha(0.12F, ((ColorValue) comp.consume(local1)).value), false, comp, 390, 32);
                        comp.endGroup(true);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SlotSpec slot = (SlotSpec) first;
                StateFlowHolder owner = (StateFlowHolder) second;
                Modifier base = (Modifier) scope;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // This kind has no run test, so it executes on every call, inside a keyed group
                // closed with endGroup(false). The Integer argument is only cast, and a null there
                // would throw.
                comp.startGroup(-102778667);
                Object cached = comp.rememberedValue();
                // The ref from TextRow.rememberRef is created once and later compared by identity
                // in the handler check.
                if (cached == empty) {
                    cached = TextRow.rememberRef(comp);
                    comp.updateRememberedValue(cached);
                }
                RememberedRef localLatest = (RememberedRef) cached;
                Object cached2 = comp.rememberedValue();
                if (cached2 == empty) {
                    // Zoom state starts as null and persists across runs in its own slot.
                    cached2 = StateFactory.createState(null);
                    comp.updateRememberedValue(cached2);
                }
                StateHolder zoomState = (StateHolder) cached2;
                // startValue is derived from slot through StateFactory.createStateFor on every
                // run, not remembered here.
                StateHolder startValue = StateFactory.createStateFor(slot, comp);
                boolean stale = comp.changed(owner);
                Object cached3 = comp.rememberedValue();
                // The flow callback is rebuilt when owner changes, so observeFlow pushes the
                // current owner's updates into zoomState.
                if (stale || cached3 == empty) {
                    cached3 = new SlotCallback(15, zoomState, owner);
                    comp.updateRememberedValue(cached3);
                }
                TextRow.observeFlow(owner, (Callback) cached3, comp);
                // The non-short-circuit | runs all three change checks on every pass, keeping the
                // composer's slot reads in the same order. The handler is rebuilt if the ref,
                // owner or startValue differ.
                boolean staleAny = comp.changedInstance(localLatest) | comp.changed(owner) | comp.changed(startValue);
                Object cached4 = comp.rememberedValue();
                if (staleAny || cached4 == empty) {
                    cached4 = new PointerDragHandler(localLatest, zoomState, owner, startValue);
                    comp.updateRememberedValue(cached4);
                }
                // The pointer input is built on ModifierCompanion.INSTANCE with owner as its key,
                // and the result is what this kind returns.
                Modifier pointerMod = PointerModifier.pointerInput(modifier, owner, (PointerInputEventHandler) cached4);
                // Ends the keyed group before returning, so it is balanced on the only exit.
                comp.endGroup(false);
                return pointerMod;
            }
            default: {
                ListSpec spec = (ListSpec) first;
                StateHolder items = (StateHolder) second;
                ComposeScope cs4 = (ComposeScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                if (comp.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    // Emits in order: a ListItemSpec(14) entry, a scroll binding over spec, a
                    // click handler over items, then two remembered states.
                    ListHelper.renderItems(new ListItemSpec(14), false, comp, 0, 2);
                    ScrollHelper.bindScroll(new ScrollAction(spec), comp, 0);
                    ListHelper.render(new ClickHandler(items), comp, 0);
                    Object[] argsA = new Object[0];
                    // DefaultFactory(3) is remembered once. rememberState receives an empty key
                    // array, that factory and flag 48, and the result is wrapped for renderItem.
                    Object cachedA = comp.rememberedValue();
                    if (cachedA == empty) {
                        cachedA = new DefaultFactory(3);
                        comp.updateRememberedValue(cachedA);
                    }
                    StateHolder flowA = (StateHolder) ComposeLists.rememberState(argsA, (Thunk) cachedA, comp, 48);
                    ListHelper.renderItem(new TypefaceWrapper(flowA), comp, 0);
                    Object[] argsB = new Object[0];
                    // The second factory uses its own slot after the first, so swapping the two
                    // blocks would hand each rememberState the other's factory.
                    Object cachedB = comp.rememberedValue();
                    if (cachedB == empty) {
                        cachedB = new DefaultFactory(4);
                        comp.updateRememberedValue(cachedB);
                    }
                    // The second state comes from DefaultFactory(4) and is cast to ListResult for
                    // the list content binding.
                    ListResult listResult = (ListResult) ComposeLists.rememberState(argsB, (Thunk) cachedB, comp, 48);
                    ScrollHelper.bindList(new ListItemContent(listResult), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
