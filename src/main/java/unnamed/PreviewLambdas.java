/*
 * Runs one of many two-argument callbacks, chosen by the id fixed at construction. Ids 0 to 28
 * take a UI composer and an int of flags. Each either emits a small piece of preview UI (text,
 * icons, a checkbox, a themed surface, or a row of icon and heading) or skips its group, and
 * several of these emit nothing at all. Any other id merges a keyed entry into an execution
 * context instead. Every composer branch returns the shared unit value, while the merge returns
 * the new context.
 */
package unnamed;

import com.lanrivel.inware.R;

public final class PreviewLambdas implements BinaryFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 falls to the context merge, so a new
     * preview body needs its own case before the default.
     */
    public final int id;

    public PreviewLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every composer branch, since those branches work by emitting UI, not by
        // producing a value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            // Ids 0, 4, 6, 11 through 17 and 19 emit nothing: they only read the flags and skip
            // the group when the composer declines to execute.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer gets bit 0 of the flags and whether the two low bits differ from 2:
                // flags 2 give (0, false), flags 3 give (1, true), flags 0 give (0, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue1 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // Fixed label "12"; case 2 emits "100%" through the same call.
                    PreviewText.label("12", 1, composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PreviewText.label("100%", 1, composer3, 390, 2);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Main icon with null second and third arguments and a zero tint.
                    IconRenderer.render(PreviewSupport.mainIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                int intValue4 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    CheckBoxControl.render(null, 16, 0L, composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                int intValue6 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Surface filled with the surface color read from the composer's current theme
                    // colors; cases 10 and 18 make the same call with different content.
                    SurfaceViews.surface(null, ((ThemeColors) composer6.consume(ThemeLocals.colors)).surfaceColor, 0L, Color2.of(composer6), null, null, false, ObjectEquality.surfaceContent, composer6, 12582912, 117);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Permission-required heading in the body style with a zero color; case 9
                    // shows the same string in the accent color and label style.
                    String stringResource4 = ResetTileButton.stringResource(R.string.permission_required_heading, composer7);
                    TypeScale typeScale = (TypeScale) composer7.consume(TypeScaleLocals.typeScale);
                    StyledText.show(stringResource4, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, typeScale.bodyStyle, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer8 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Row node holding an icon followed by the heading text
                    LayoutResult layoutResult = RowLayout.measurePolicy(DpProvider.spacedBy(4), AlignmentTokens.centerVertically, composer8, 54);
                    // Read before the node starts, then written into it by setHash.
                    int hashCode = Long.hashCode(composer8.compoundKeyHash);
                    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap content = composer8.currentLocalMap();
                    // The base modifier is materialized against this composer before the node
                    // opens, and it is applied as the last setter.
                    UiModifier modifierChain = ModifierResolver.materialize(composer8, BaseModifier.INSTANCE);
                    UiNodeHolder.companion.getClass();
                    ComposeNodeType nodeType = ComposeNodeSetters.constructor;
                    // A node is created only while the composer is inserting; otherwise the node
                    // at this position is reused, and the setters below update it either way.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeType);
                    } else {
                        composer8.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash, attach
                    // callback, then modifier; the children are emitted only after all of them.
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer8, layoutResult);
                    ComposerSetter.set(ComposeNodeSetters.setLocalMap, composer8, content);
                    ComposerSetter.setHash(composer8, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposerSetter.apply(composer8, ComposeNodeSetters.onAttach);
                    ComposerSetter.set(ComposeNodeSetters.setModifier, composer8, modifierChain);
                    // Everything emitted between the node start and endNode becomes the row's
                    // content: an icon of size 16, then the heading text.
                    UiModifier iconModifier = SizeModifiers.size(BaseModifier.INSTANCE, 16);
                    VectorIcon headingIcon = MathUtils.headingIcon();
                    // The colors key is read twice, for the icon tint and for the text color, so
                    // both show the theme's accent color.
                    CompositionKey colorsKey = ThemeLocals.colors;
                    IconRenderer.render(headingIcon, null, iconModifier, ((ThemeColors) composer8.consume(colorsKey)).accentColor, composer8, 432, 0);
                    String stringResource5 = ResetTileButton.stringResource(R.string.permission_required_heading, composer8);
                    long j7 = ((ThemeColors) composer8.consume(colorsKey)).accentColor;
                    TypeScale typeScale2 = (TypeScale) composer8.consume(TypeScaleLocals.typeScale);
                    StyledText.show(stringResource5, null, j7, null, 0L, 0L, null, 0L, 0, false, 0, 0, typeScale2.labelStyle, composer8, 0, 0, 131066);
                    // Pairs with startReusableNode above; the two calls must stay balanced on both
                    // the insert path and the reuse path.
                    composer8.endNode(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer9 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same surface call as case 7, with the preview body as its content.
                    SurfaceViews.surface(null, ((ThemeColors) composer9.consume(ThemeLocals.colors)).surfaceColor, 0L, Color2.of(composer9), null, null, false, PreviewContents.surfaceBody, composer9, 12582912, 117);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                int intValue11 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 12:
                int intValue12 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 13:
                int intValue13 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 14:
                int intValue14 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 15:
                int intValue15 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 16:
                int intValue16 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 17:
                int intValue17 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer10 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    SurfaceViews.surface(null, ((ThemeColors) composer10.consume(ThemeLocals.colors)).surfaceColor, 0L, Color2.of(composer10), null, null, false, TextRow.content, composer10, 12582912, 117);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 19:
                int intValue19 = ((Integer) obj2).intValue();
                if (!((UiComposer) obj).shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ((UiComposer) obj).skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer11 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Alternate icon sized to the shared standard icon size; case 21 does the same
                    // with the secondary icon.
                    IconRenderer.render(PreviewSupport.altIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, IconSizes.standard), 0L, composer11, 48, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer12 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconRenderer.render(ExtraIcons.secondaryIcon(), null, SizeModifiers.size(BaseModifier.INSTANCE, IconSizes.standard), 0L, composer12, 48, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer13 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Fixed preview title with a null style; cases 23, 25 and 26 show their own
                    // fixed strings through the same call.
                    StyledText.show("Dialog Bottom Sheet", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer19 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    StyledText.show("Compact confirm/dismiss buttons with custom content.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer14 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // The sheet icon appears here and again in case 27; case 28 renders the action
                    // icon in the same way.
                    IconRenderer.render(SurfaceViews.sheetIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer15 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    StyledText.show("Action Bottom Sheet", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer16 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    StyledText.show("Full-width action rows for quick decisions.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer17 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    IconRenderer.render(SurfaceViews.sheetIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer18 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    IconRenderer.render(ListUtils.actionIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                // Adds an element to a context, keeping the interceptor as the outermost element
                ExecContext accumulated = (ExecContext) obj;
                KeyedEntry element = (KeyedEntry) obj2;
                // The element alone is the result if nothing else remains once its key is removed.
                ExecContext result = element;
                // An entry already under the element's key is dropped first, so the new element
                // replaces it instead of being added twice.
                ExecContext remaining = accumulated.minusKey(element.getKey());
                EmptyExecContext empty = EmptyExecContext.INSTANCE;
                // Example: a context holding A and interceptor I, adding B, gives remaining {A,
                // I}, rest {A}, and a result of ((A, B), I).
                if (remaining != empty) {
                    AlignmentTokens interceptorKey = AlignmentTokens.interceptorKey;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
                    // With no interceptor left, the element goes after whatever remains; this
                    // includes an element that is itself the interceptor, since minusKey already
                    // removed the old one, so it still ends up last.
                    if (interceptor == null) {
                        result = new CombinedExecContext(remaining, element);
                    } else {
                        ExecContext rest = remaining.minusKey(interceptorKey);
                        // Only the interceptor remained, so the result is just the element paired
                        // with it.
                        if (rest == empty) {
                            result = new CombinedExecContext(result, interceptor);
                        } else {
                            result = new CombinedExecContext(new CombinedExecContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
        }
    }
}
