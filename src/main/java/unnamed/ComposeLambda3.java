/*
 * Holds many small Compose callbacks in one class and runs the one chosen by the index given at
 * construction. invoke takes three untyped arguments and casts them per case. The composable cases
 * read them as a receiver, a ComposerHandle and an Integer of change bits, and return
 * UnitResult.INSTANCE. Cases 1, 2 and 4 read them as a measure context, a child measurable and
 * constraints, and return a layout result; case 3 returns a ModifierChain, and case 28 and the
 * default return a SpanFormatter. Remembered objects live in composer slots, and
 * RememberSentinel.EMPTY marks a slot that has not been filled yet.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

/** Composable and layout lambdas, chosen by {@link #index}. */
public final class ComposeLambda3 implements TriFunction
{
  /**
   * Fixed at construction, so the same instance always runs the same branch of invoke.
   */
  public final int index;
  
  public ComposeLambda3(final int index) {
    super();
    this.index = index;
  }
  
  /**
   * The arguments are cast without any prior type check, so objects that do not match the branch
   * for index throw ClassCastException at the cast.
   */
  @Override
  public final Object invoke(final Object obj, final Object obj2, final Object o) {
    final int index = this.index;
    // These constants are hoisted for use by several branches: placement is read only by the
    // layouts in cases 1 and 2, and empty is compared by identity with rememberedValue to detect
    // an unfilled slot.
    final Placement placement = Placement.DEFAULT;
    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    final EmptyCacheMarker empty = RememberSentinel.EMPTY;
    final UnitResult inst = UnitResult.INSTANCE;
    switch (index) {
      // Any index outside 0 to 28 lands here and behaves exactly like case 28: only the third
      // argument is read, and the result wraps that item's cell size.
      default: {
        final GridInfo gridInfo = (GridInfo)obj;
        return new SpanFormatter(((GridCellItem)o).cellSize());
      }
      case 28: {
        final GridInfo gridInfo2 = (GridInfo)obj;
        return new SpanFormatter(((GridCellItem)o).cellSize());
      }
      case 27: {
        final WeightFactory weightFactory = (WeightFactory)obj;
        final ComposerHandle composer = (ComposerHandle)obj2;
        final int intValue = (Integer)o;
        // shouldExecute gets bit 0x1 and whether the 0x11 bits differ from 0x10. A change value of
        // 0x10 gives false as the second argument, while 0x11 or 0 give true. When it reports
        // false, skipToGroupEnd leaves the earlier output in place of re-emitting it.
        if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
          composer.skipToGroupEnd();
        }
        else {
          // Cases 17 and 27 emit the same Cancel button, and cases 16 and 26 the same Apply
          // button, so a label change may be needed in both matching cases.
          TextButtonKt.renderButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return inst;
      }
      case 26: {
        final WeightFactory weightFactory2 = (WeightFactory)obj;
        final ComposerHandle composer2 = (ComposerHandle)obj2;
        final int intValue2 = (Integer)o;
        if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
          composer2.skipToGroupEnd();
        }
        else {
          TextButtonKt.renderButton("Apply", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
        }
        return inst;
      }
      case 25: {
        final WeightFactory weightFactory3 = (WeightFactory)obj;
        final ComposerHandle composer3 = (ComposerHandle)obj2;
        final int intValue3 = (Integer)o;
        if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
          composer3.skipToGroupEnd();
        }
        return inst;
      }
      case 24: {
        final ComposeCallbacks composeCallbacks = (ComposeCallbacks)obj;
        final ComposerHandle composer4 = (ComposerHandle)obj2;
        final int intValue4 = (Integer)o;
        if (composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
          // Cases 21 and 24 render the same default radio icon and differ only in their index.
          RadioControl.RadioIcon(RadioControl.defaultIcon(), null, 0L, composer4, 0);
        }
        else {
          composer4.skipToGroupEnd();
        }
        return inst;
      }
      case 23: {
        final FieldGroup fieldGroup = (FieldGroup)obj;
        final ComposerHandle composer5 = (ComposerHandle)obj2;
        // The measure policy, composition key hash and captured locals are computed before the
        // node is opened, because the setters below store them on that node.
        final LayoutResult rememberRowPolicy = RowLayout.rememberRowPolicy(DpProvider.SPACING, AlignmentTokens.CENTER_VERTICAL, composer5, 0);
        final int hashCode = Long.hashCode(composer5.compositionKey);
        final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap captureComposable = composer5.captureComposable();
        final ModifierChain resolveModifier = ModifierResolver.resolveModifier(composer5, modifierCompanion);
        final ComposeNodeType nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
        // A node is created only while the composer is inserting new content; on recomposition the
        // existing node is reused, so the setters update it instead of rebuilding it.
        composer5.startReusableNode();
        if (composer5.inserting) {
          composer5.createNode(nodeConstructor);
        }
        else {
          composer5.useNode();
        }
        // These setters must run after createNode or useNode and before any child is emitted,
        // since they act on the current node.
        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer5, rememberRowPolicy);
        ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer5, captureComposable);
        ComposerSetter.setInt(composer5, hashCode, ComposeNodeSetters.SET_KEY_HASH);
        ComposerSetter.setDefault(composer5, ComposeNodeSetters.INIT_NODE);
        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer5, resolveModifier);
        // Children of the row, in order: a sized placeholder icon, then a padded spacer.
        IconComposables.Icon(PreviewSupport.placeholderIcon(), null, SizeModifiers.sized(modifierCompanion, Sizes.ICON_SIZE), 0L, composer5, 48, 8);
        MediaComposables.spacer(composer5, SizeModifiers.padded(modifierCompanion, Sizes.PADDING));
        // Closes the node opened by startReusableNode; without it, later groups would nest inside
        // this row.
        composer5.endGroup(true);
        return inst;
      }
      case 22: {
        final SlotContent slotContent = (SlotContent)obj;
        final ComposerHandle composer6 = (ComposerHandle)obj2;
        int n = (Integer)o;
        // If bits 0x6 hold no change state yet, it is computed here: 4 when the composer sees a
        // new slotContent instance, 2 otherwise. For example, n = 0 with an unchanged instance
        // becomes 2, so n & 0x13 is 2, not 0x12, and shouldExecute gets true as its second
        // argument.
        if ((n & 0x6) == 0x0) {
          n |= composer6.changedInstance(slotContent) ? 4 : 2;
        }
        if (composer6.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
          // Only the receiver's change bits (mask 0xE) are forwarded to the slot.
          slotContent.render(composer6, n & 0xE);
        }
        else {
          composer6.skipToGroupEnd();
        }
        return inst;
      }
      case 21: {
        final ComposeCallbacks composeCallbacks2 = (ComposeCallbacks)obj;
        final ComposerHandle composer7 = (ComposerHandle)obj2;
        final int intValue5 = (Integer)o;
        if (composer7.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
          RadioControl.RadioIcon(RadioControl.defaultIcon(), null, 0L, composer7, 0);
        }
        else {
          composer7.skipToGroupEnd();
        }
        return inst;
      }
      case 20: {
        final WeightFactory weightFactory4 = (WeightFactory)obj;
        final ComposerHandle composer8 = (ComposerHandle)obj2;
        final int intValue6 = (Integer)o;
        if (composer8.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
          // The label comes from the platform cancel string through a composer-aware lookup,
          // unlike the literal labels in cases 16, 17, 26 and 27.
          TextButtonKt.renderButton(ResetTileButton.stringResource(android.R.string.cancel, composer8), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
        }
        else {
          composer8.skipToGroupEnd();
        }
        return inst;
      }
      case 19: {
        final WeightFactory weightFactory5 = (WeightFactory)obj;
        final ComposerHandle composer9 = (ComposerHandle)obj2;
        final int intValue7 = (Integer)o;
        if (composer9.shouldExecute(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
          // The Allow label is read from the app's own string resources.
          TextButtonKt.renderButton(ResetTileButton.stringResource(R.string.generic_allow, composer9), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
        }
        else {
          composer9.skipToGroupEnd();
        }
        return inst;
      }
      case 18: {
        final ComposeCallbacks composeCallbacks3 = (ComposeCallbacks)obj;
        final ComposerHandle composer10 = (ComposerHandle)obj2;
        final int intValue8 = (Integer)o;
        if (composer10.shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
          RadioControl.RadioIcon(PreviewSupport.cancelIcon(), null, 0L, composer10, 0);
        }
        else {
          composer10.skipToGroupEnd();
        }
        return inst;
      }
      case 17: {
        final WeightFactory weightFactory6 = (WeightFactory)obj;
        final ComposerHandle composer11 = (ComposerHandle)obj2;
        final int intValue9 = (Integer)o;
        if (composer11.shouldExecute(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
          TextButtonKt.renderButton("Cancel", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
        }
        else {
          composer11.skipToGroupEnd();
        }
        return inst;
      }
      case 16: {
        final WeightFactory weightFactory7 = (WeightFactory)obj;
        final ComposerHandle composer12 = (ComposerHandle)obj2;
        final int intValue10 = (Integer)o;
        if (composer12.shouldExecute(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
          TextButtonKt.renderButton("Apply", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        }
        else {
          composer12.skipToGroupEnd();
        }
        return inst;
      }
      case 15: {
        final WeightFactory weightFactory8 = (WeightFactory)obj;
        final ComposerHandle composer13 = (ComposerHandle)obj2;
        final int intValue11 = (Integer)o;
        if (!composer13.shouldExecute(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
          composer13.skipToGroupEnd();
        }
        return inst;
      }
      case 14: {
        final ComposeCallbacks composeCallbacks4 = (ComposeCallbacks)obj;
        final ComposerHandle composer14 = (ComposerHandle)obj2;
        int n2 = (Integer)o;
        if ((n2 & 0x6) == 0x0) {
          // Uses changed, which compares by equality, where case 22 uses changedInstance, which
          // compares by identity.
          n2 |= composer14.changed(composeCallbacks4) ? 4 : 2;
        }
        if (composer14.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
          // Passes a null shape, where case 5 passes a CornerShape built from one corner value;
          // the trailing int also differs between the two cases.
          RadioControl.RadioIndicator(composeCallbacks4, null, null, 0L, composer14, n2 & 0xE, 7);
        }
        else {
          composer14.skipToGroupEnd();
        }
        return inst;
      }
      case 13: {
        final CoreUsageRow coreUsageRow = (CoreUsageRow)obj;
        final ComposerHandle composer15 = (ComposerHandle)obj2;
        int n3 = (Integer)o;
        if ((n3 & 0x6) == 0x0) {
          n3 |= composer15.changed(coreUsageRow) ? 4 : 2;
        }
        if (composer15.shouldExecute(n3 & 0x1, (n3 & 0x13) != 0x12)) {
          // The child fills the full width, and bit 0x30 is added to the receiver's change bits
          // before they are forwarded.
          ViewUpdater.render(coreUsageRow, SizeModifiers.fillWidth(modifierCompanion, 1.0f), composer15, (n3 & 0xE) | 0x30);
        }
        else {
          composer15.skipToGroupEnd();
        }
        return inst;
      }
      case 12: {
        final ComposeCallbacks composeCallbacks5 = (ComposeCallbacks)obj;
        final ComposerHandle composer16 = (ComposerHandle)obj2;
        final int intValue12 = (Integer)o;
        if (composer16.shouldExecute(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
          RadioControl.RadioIcon(CheckControl.checkedIcon(), null, 0L, composer16, 0);
        }
        else {
          composer16.skipToGroupEnd();
        }
        return inst;
      }
      case 11: {
        final ModalContent modalContent = (ModalContent)obj;
        final ComposerHandle composer17 = (ComposerHandle)obj2;
        int n4 = (Integer)o;
        if ((n4 & 0x6) == 0x0) {
          n4 |= composer17.changed(modalContent) ? 4 : 2;
        }
        if (composer17.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
          // The modifiers are applied inside-out: vertical padding, then full width, then a size
          // bound of Dimensions.WIDTH, and finally the alignment step with the modal's content and
          // the shared wrapper cache.
          ContentLayout.render(MathUtils.applyAlignment(SizeModifiers.sizeIn(SizeModifiers.fillWidth(UiUtils.paddingHorizontalVerticalWithDefaults(modifierCompanion, 0.0f, Dimensions.VERTICAL_PADDING, 1), 1.0f), Dimensions.WIDTH), modalContent.content, UiUtils.wrapperCache), composer17, 0);
        }
        else {
          composer17.skipToGroupEnd();
        }
        return inst;
      }
      case 10: {
        final MenuScope menuItem = (MenuScope)obj;
        final ComposerHandle composer18 = (ComposerHandle)obj2;
        int n5 = (Integer)o;
        if ((n5 & 0x6) == 0x0) {
          // Bit 0x8 chooses the comparison: equality through changed when the bit is clear,
          // identity through changedInstance when it is set.
          n5 |= ((n5 & 0x8) == 0x0 ? composer18.changed(menuItem) : composer18.changedInstance(menuItem)) ? 4 : 2;
        }
        if (composer18.shouldExecute(n5 & 0x1, (n5 & 0x13) != 0x12)) {
          // Each rememberedValue call reads the next slot, so the two remembers in this branch
          // must keep their order across recompositions. A DefaultProvider is stored only on the
          // first pass, while the slot still holds the empty sentinel.
          Object delegate = composer18.rememberedValue();
          if (delegate == empty) {
            delegate = new DefaultProvider(14);
            composer18.updateRememberedValue(delegate);
          }
          final Thunk thunk = (Thunk)delegate;
          // Both dropdown items share these flags, which are the receiver's change bits plus fixed
          // bits.
          final int n6 = (n5 & 0xE) | 0x6D80;
          // Option A gets true and Option B gets false as the fourth argument, and each item has
          // its own remembered callback.
          ComposeHelpers.renderDropdownItem(menuItem, null, "Option A", true, thunk, false, composer18, n6);
          Object delegate2 = composer18.rememberedValue();
          if (delegate2 == empty) {
            delegate2 = new DefaultProvider(14);
            composer18.updateRememberedValue(delegate2);
          }
          ComposeHelpers.renderDropdownItem(menuItem, null, "Option B", false, (Thunk)delegate2, false, composer18, n6);
        }
        else {
          composer18.skipToGroupEnd();
        }
        return inst;
      }
      case 9: {
        final MenuScope menuItem2 = (MenuScope)obj;
        final ComposerHandle composer19 = (ComposerHandle)obj2;
        int n7 = (Integer)o;
        if ((n7 & 0x6) == 0x0) {
          n7 |= ((n7 & 0x8) == 0x0 ? composer19.changed(menuItem2) : composer19.changedInstance(menuItem2)) ? 4 : 2;
        }
        if (composer19.shouldExecute(n7 & 0x1, (n7 & 0x13) != 0x12)) {
          Object delegate3 = composer19.rememberedValue();
          if (delegate3 == empty) {
            delegate3 = new DefaultProvider(14);
            composer19.updateRememberedValue(delegate3);
          }
          final Thunk thunk2 = (Thunk)delegate3;
          final IconContent shareIcon = CameraRow2.shareIcon;
          final int n8 = (n7 & 0xE) | 0x30D80;
          // The Share and Delete entries differ only in label, icon and their separately
          // remembered callbacks.
          ComposeHelpers.renderTextBlock(menuItem2, null, "Share", thunk2, null, shareIcon, 0L, 0L, false, null, composer19, n8, 489);
          Object delegate4 = composer19.rememberedValue();
          if (delegate4 == empty) {
            delegate4 = new DefaultProvider(14);
            composer19.updateRememberedValue(delegate4);
          }
          ComposeHelpers.renderTextBlock(menuItem2, null, "Delete", (Thunk)delegate4, null, CameraRow2.deleteIcon, 0L, 0L, false, null, composer19, n8, 489);
        }
        else {
          composer19.skipToGroupEnd();
        }
        return inst;
      }
      case 8: {
        final ActionGroup actionGroup = (ActionGroup)obj;
        final ComposerHandle composer20 = (ComposerHandle)obj2;
        int n9 = (Integer)o;
        if ((n9 & 0x6) == 0x0) {
          n9 |= ((n9 & 0x8) == 0x0 ? composer20.changed(actionGroup) : composer20.changedInstance(actionGroup)) ? 4 : 2;
        }
        if (composer20.shouldExecute(n9 & 0x1, (n9 & 0x13) != 0x12)) {
          Object delegate5 = composer20.rememberedValue();
          if (delegate5 == empty) {
            delegate5 = new DefaultProvider(14);
            composer20.updateRememberedValue(delegate5);
          }
          // Cases 7 and 8 differ only in the label text.
          ComposeHelpers.renderTextBlock(actionGroup, null, "Cancel", (Thunk)delegate5, null, null, 0L, 0L, false, null, composer20, (n9 & 0xE) | 0xD80, 505);
        }
        else {
          composer20.skipToGroupEnd();
        }
        return inst;
      }
      case 7: {
        final ActionGroup actionGroup2 = (ActionGroup)obj;
        final ComposerHandle composer21 = (ComposerHandle)obj2;
        int n10 = (Integer)o;
        if ((n10 & 0x6) == 0x0) {
          n10 |= ((n10 & 0x8) == 0x0 ? composer21.changed(actionGroup2) : composer21.changedInstance(actionGroup2)) ? 4 : 2;
        }
        if (composer21.shouldExecute(n10 & 0x1, (n10 & 0x13) != 0x12)) {
          Object delegate6 = composer21.rememberedValue();
          if (delegate6 == empty) {
            delegate6 = new DefaultProvider(14);
            composer21.updateRememberedValue(delegate6);
          }
          ComposeHelpers.renderTextBlock(actionGroup2, null, "Confirm", (Thunk)delegate6, null, null, 0L, 0L, false, null, composer21, (n10 & 0xE) | 0xD80, 505);
        }
        else {
          composer21.skipToGroupEnd();
        }
        return inst;
      }
      case 6: {
        final ComposeCallbacks composeCallbacks6 = (ComposeCallbacks)obj;
        final ComposerHandle composer22 = (ComposerHandle)obj2;
        final int intValue13 = (Integer)o;
        if (composer22.shouldExecute(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
          RadioControl.RadioIcon(PreviewSupport.okIcon(), null, 0L, composer22, 0);
        }
        else {
          composer22.skipToGroupEnd();
        }
        return inst;
      }
      case 5: {
        final ComposeCallbacks composeCallbacks7 = (ComposeCallbacks)obj;
        final ComposerHandle composer23 = (ComposerHandle)obj2;
        int n11 = (Integer)o;
        if ((n11 & 0x6) == 0x0) {
          n11 |= composer23.changed(composeCallbacks7) ? 4 : 2;
        }
        if (composer23.shouldExecute(n11 & 0x1, (n11 & 0x13) != 0x12)) {
          // One corner value is reused for all four corners of the shape.
          final CornerExtent corner = MathUtils.fixedSize(100);
          RadioControl.RadioIndicator(composeCallbacks7, null, new CornerShape(corner, corner, corner, corner), 0L, composer23, n11 & 0xE, 5);
        }
        else {
          composer23.skipToGroupEnd();
        }
        return inst;
      }
      case 4: {
        final MeasureContext measureScope0 = (MeasureContext)obj;
        // Measures the single child with the incoming constraints unchanged and reports exactly
        // the child's width and height, so this layout adds no size of its own.
        final MeasuredChild measure = ((ChildMeasurable)obj2).measure(((ConstraintsValue)o).packed);
        final int width = measure.width;
        final int height = measure.height;
        final SizeCache sizeCache = new SizeCache(10);
        final PlaceChildAction placeAction = new PlaceChildAction(measure, 0);
        // The child is placed through PlaceChildAction, and a fresh SizeCache is made on every
        // measure pass.
        return measureScope0.layoutWith(width, height, Placement.DEFAULT, sizeCache, placeAction);
      }
      case 3: {
        final ModifierChain modifierChain = (ModifierChain)obj;
        final ComposerHandle composer24 = (ComposerHandle)obj2;
        // The replaceable group encloses the remember below, and endGroup(false) closes it before
        // returning.
        composer24.startReplaceableGroup(-2126899193);
        final long value = ((ColorHolder)composer24.consume(ScrimLocals.LOCAL_SCRIM)).value;
        // The remembered action captures the scrim color, so it is rebuilt whenever that color
        // value changes and reused otherwise.
        final boolean changed = composer24.changedValue(value);
        Object delegate7 = composer24.rememberedValue();
        if (changed || delegate7 == empty) {
          delegate7 = new LambdaSwitchAction(0, value);
          composer24.updateRememberedValue(delegate7);
        }
        // This branch returns the caller's chain extended with the new modifier, not UnitResult.
        final ModifierChain then = modifierChain.then(ModifierResolver.resolve(modifierCompanion, (Callback)delegate7));
        composer24.endGroup(false);
        return then;
      }
      case 2: {
        final MeasureContext measureScope = (MeasureContext)obj;
        final ChildMeasurable intrinsicMeasureScope = (ChildMeasurable)obj2;
        final ConstraintsValue constraintsValue = (ConstraintsValue)o;
        // px is the END offset in pixels; twice that value goes to the constraint helper and is
        // later subtracted from the measured height. For example, px = 8 gives n12 = 16, so a
        // child measured at height 100 is reported at 84.
        final int px = measureScope.toPx(EdgeOffsets.END);
        final long packed = constraintsValue.packed;
        final int n12 = px * 2;
        final MeasuredChild measure2 = intrinsicMeasureScope.measure(ConstraintUtils.createConstraintsFromWidth(0, n12, packed));
        return measureScope.layout(measure2.width, measure2.height - n12, placement, new PlacementBlock(px, 1, measure2));
      }
      case 1: {
        final MeasureContext measureScope2 = (MeasureContext)obj;
        final ChildMeasurable intrinsicMeasureScope2 = (ChildMeasurable)obj2;
        final ConstraintsValue constraintsValue2 = (ConstraintsValue)o;
        // Mirrors case 2 on width: the doubled START offset is the first argument to the
        // constraint helper and is subtracted from the width. For example, px2 = 4 gives n13 = 8,
        // so a child measured 200 wide is reported 192 wide.
        final int px2 = measureScope2.toPx(EdgeOffsets.START);
        final long packed2 = constraintsValue2.packed;
        final int n13 = px2 * 2;
        final MeasuredChild measure3 = intrinsicMeasureScope2.measure(ConstraintUtils.createConstraintsFromWidth(n13, 0, packed2));
        return measureScope2.layout(measure3.width - n13, measure3.height, placement, new PlacementBlock(px2, 0, measure3));
      }
      case 0: {
        final PaddingInput paddingValues = (PaddingInput)obj;
        final ComposerHandle composer25 = (ComposerHandle)obj2;
        int n14 = (Integer)o;
        if ((n14 & 0x6) == 0x0) {
          n14 |= composer25.changed(paddingValues) ? 4 : 2;
        }
        if (composer25.shouldExecute(n14 & 0x1, (n14 & 0x13) != 0x12)) {
          // The URI handler is read from its composition local here and captured by the click
          // callback remembered near the end of this branch.
          final LinkOpener uriHandler = (LinkOpener)composer25.consume(ThemeAccess.LOCAL_URI_HANDLER);
          Object delegate8 = composer25.rememberedValue();
          if (delegate8 == empty) {
            // This ResetAction is remembered without keys, so one instance serves every
            // recomposition.
            delegate8 = new ResetAction(2, null, 1);
            composer25.updateRememberedValue(delegate8);
          }
          final SlotContent slotContent2 = (SlotContent)delegate8;
          final Context context = (Context)composer25.consume(Locals.CONTEXT);
          // The non-short-circuit | makes both changedInstance calls run every time. Each call
          // records its argument in its own slot, so || would skip the second call and shift the
          // slots that later calls read.
          final boolean changed2 = composer25.changedInstance(slotContent2) | composer25.changedInstance(context);
          Object delegate9 = composer25.rememberedValue();
          if (changed2 || delegate9 == empty) {
            delegate9 = new ProduceBlock(slotContent2, context, null, 4);
            composer25.updateRememberedValue(delegate9);
          }
          // The state's value is read once the row node is open and is passed to RadioButton as a
          // LicensedLibraries.
          final StateValue produceState = StateFactory.produceState((SlotContent)delegate9, composer25, null);
          // Horizontal spacing is applied first, then the caller's padding values, then the theme
          // background brush.
          final ModifierChain applyPaddingValues = UiUtils.applyPaddingValues(UiUtils.paddingHorizontalVerticalWithDefaults(modifierCompanion, SpacingTokens.HORIZONTAL, 0.0f, 2), paddingValues);
          final ModifierChain applyBackground = ComposeHelpers.applyBackground(applyPaddingValues, ((ThemeValues)composer25.consume(ThemeLocals.LOCAL_THEME)).backgroundBrush);
          final ComposeNodeHolder holder = ComposeNodeFactory.createHolder(DpProvider.PADDING, AlignmentTokens.START, composer25, 0);
          final int hashCode = Long.hashCode(composer25.compositionKey);
          final androidx.compose.runtime.internal.PersistentCompositionLocalHashMap captureComposable = composer25.captureComposable();
          final ModifierChain resolveModifier = ModifierResolver.resolveModifier(composer25, applyBackground);
          final ComposeNodeType nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
          // Uses the same node sequence as case 23: create while inserting, otherwise reuse, then
          // set policy, locals, key hash, init and modifier before any child.
          composer25.startReusableNode();
          if (composer25.inserting) {
            composer25.createNode(nodeConstructor);
          }
          else {
            composer25.useNode();
          }
          ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer25, holder);
          ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer25, captureComposable);
          ComposerSetter.setInt(composer25, hashCode, ComposeNodeSetters.SET_KEY_HASH);
          ComposerSetter.setDefault(composer25, ComposeNodeSetters.INIT_NODE);
          ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer25, resolveModifier);
          final ModifierValue modifier = SizeModifiers.MODIFIER;
          final LicensedLibraries licensedLibraries = (LicensedLibraries)produceState.getValue();
          final ModifierChain applyBackground2 = ComposeHelpers.applyBackground(modifierCompanion, ((ThemeValues)composer25.consume(ThemeLocals.LOCAL_THEME)).surfaceBrush);
          // onSurface fills most entries of the ItemColors below and is also the first argument of
          // the first rememberColor call.
          long onSurface = ((AppColors)composer25.consume(SchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
          // constant mask: this branch never runs
          if ((0xFE & 0x1) != 0x0) {
            onSurface = ((ContentColorValue)composer25.consume(ColorLocals.LOCAL_CONTENT_COLOR)).value;
          }
          final long resolveColor = ColorLocals.resolveColor(onSurface, composer25);
          final ColorResult rememberColor = RadioControl.rememberColor(onSurface, 0L, composer25, 2);
          final ColorResult rememberColor2 = RadioControl.rememberColor(0L, 0L, composer25, 3);
          // Both the disabled color and its resolved form come from the current content color
          // local.
          final ColorResult rememberColor3 = RadioControl.rememberColor(((ContentColorValue)composer25.consume(ColorLocals.LOCAL_CONTENT_COLOR)).disabled, ColorLocals.resolveColor(((ContentColorValue)composer25.consume(ColorLocals.LOCAL_CONTENT_COLOR)).disabled, composer25), composer25, 0);
          final long resolveColor2 = ColorLocals.resolveColor(onSurface, composer25);
          final long enabled = ((ContentColorValue)composer25.consume(ColorLocals.LOCAL_CONTENT_COLOR)).enabled;
          // ItemColors takes onSurface in the first and sixth positions and a resolved form of it
          // in the second and seventh.
          final ItemColors itemColors = new ItemColors(onSurface, resolveColor, rememberColor, rememberColor2, rememberColor3, onSurface, resolveColor2, enabled);
          final float start = SpacingTokens.ITEM_START;
          final float end = SpacingTokens.ITEM_END;
          final float vertical = SpacingTokens.ITEM_VERTICAL;
          // The content padding uses one vertical value for top and bottom, with separate start
          // and end spacing.
          final ItemPadding itemPadding = ItemDefaults.contentPadding(new PaddingValues2(start, vertical, end, vertical), 0, 126);
          final ButtonShape buttonShape = new ButtonShape(SpacingTokens.MEDIUM, 16);
          // The click callback is rebuilt only when the URI handler instance changes, so it does
          // not keep an old handler.
          final boolean changed3 = composer25.changedInstance(uriHandler);
          Object delegate10 = composer25.rememberedValue();
          if (changed3 || delegate10 == empty) {
            delegate10 = new IndexedAction(15, uriHandler);
            composer25.updateRememberedValue(delegate10);
          }
          RadioControl.RadioButton(licensedLibraries, modifier, applyBackground2, null, null, false, false, false, null, itemColors, itemPadding, buttonShape, null, null, (Callback)delegate10, UiUtils.floatSpecFast, null, UiUtils.floatSpecSlow, null, null, null, null, null, composer25, 12582960);
          // Closes the node this branch opened with startReusableNode.
          composer25.endGroup(true);
        }
        else {
          composer25.skipToGroupEnd();
        }
        return inst;
      }
    }
  }
}
