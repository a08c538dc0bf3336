/*
 * Emits one horizontal row item into a composer. The outer modifier gains semantics, full width, a
 * minimum height, an optional background and a click handler, and the row then holds a leading
 * icon, a weighted text label, the trailing slot and a fixed-width spacer. Two remembered actions
 * live in the composer's slot table and are rebuilt only when their inputs change, so the order of
 * the remember and changed calls must stay the same on every pass.
 */
package unnamed;

public final class ComposableSlot implements SlotContent {
    public final StateFlowHolder interaction;
    public final DragThreshold shape;
    public final SlotContent leading;
    public final float iconSize;
    public final DragDetector colors;
    public final ModifierChain modifier;
    public final BorderSpec border;
    public final float padding;
    /**
     * Chooses the alpha of the leading icon and label: 1.0 when true, 0.38 when false.
     */
    public final boolean fillWidth;
    public final Callback content;
    /**
     * Read only as the minimum height passed to heightIn, not as a layout weight.
     */
    public final float weight;
    public final long duration;
    public final String label;
    public final ShapeHolder textStyle;
    public final SlotContent trailing;
    public final Thunk onClick;
    public final float gap;
    public final Thunk enabled;
    public final Thunk pressed;
    public final float spacing;

    public ComposableSlot(ModifierChain modifier, Callback content, float weight, Thunk enabled, Thunk pressed, StateFlowHolder interaction, DragThreshold shape, DragDetector colors, Thunk onClick, BorderSpec border, long duration, boolean fillWidth, SlotContent leading, float spacing, float padding, String label, ShapeHolder textStyle, float gap, SlotContent trailing, float iconSize) {
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.enabled = enabled;
        this.pressed = pressed;
        this.interaction = interaction;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.border = border;
        this.duration = duration;
        this.fillWidth = fillWidth;
        this.leading = leading;
        this.spacing = spacing;
        this.padding = padding;
        this.label = label;
        this.textStyle = textStyle;
        this.gap = gap;
        this.trailing = trailing;
        this.iconSize = iconSize;
    }

    @Override
    public final Object content(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changedFlags;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierChain modifier = this.modifier;
            // Semantics first, then fillMaxWidth with fraction 1.0, so the item spans the
            // available width.
            ModifierChain modifierCOMposed = SizeModifiers.fillMaxWidth(SemanticsModifiers.semantics(modifier, true, this.content), 1.0f);
            float weight = this.weight;
            // weight is the minimum height and NaN is handed over as the maximum.
            ModifierChain modifier2 = SizeModifiers.heightIn(modifierCOMposed, weight, Float.NaN);
            // A Boolean composition local; when it is true the border-based background, using
            // this.duration and a shared corner shape, is added to the chain before the clickable
            // step.
            Boolean b = (Boolean) composer2.consume(HeaderSection.LOCAL);

            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            if (b.booleanValue()) {
                ModifierChain composed = ComposeHelpers.applyBackground(modifier3, this.border);
                CornerShape cornerShape = UiUtils.wrapperCache;
                modifier2 = modifier2.then(MathUtils.background(composed, this.duration, cornerShape));
            }

            boolean booleanValue = ((Boolean) this.enabled.invoke()).booleanValue();
            RippleIndication ripple = RippleFactory.create(false, 0.0f, 7);
            Thunk thunk = this.pressed;
            DragDetector colors = this.colors;
            EmptyCacheMarker marker = RememberSentinel.EMPTY;
            Thunk pressedAction;
            // The two branches use different group keys so the remembered BoundAction lives in its
            // own group, separate from the null branch.
            if (thunk == null) {
                composer2.startReplaceGroup(-430857013);
                composer2.end(false);
                pressedAction = null;
            } else {
                composer2.startReplaceGroup(-430857012);
                // Uses | rather than || so both changed checks always run and consume their slots
                // in the same order on each pass.
                boolean pressedChanged = composer2.changedInstance(colors) | composer2.changed(thunk);
                Object thunkObjMutable = composer2.rememberedValue();
                // Rebuilt only when colors or pressed changed, or on the first pass when the slot
                // still holds the EMPTY marker.
                if (pressedChanged || thunkObjMutable == marker) {
                    thunkObjMutable = new BoundAction(27, colors, thunk);
                    composer2.updateRememberedValue(thunkObjMutable);
                }
                pressedAction = (Thunk) thunkObjMutable;
                composer2.end(false);
            }

            DragThreshold shape = this.shape;
            // A null shape is compared as -1, so switching between null and the first constant
            // (ordinal 0) still counts as a change.
            boolean shapeChanged = composer2.changedInt(shape == null ? -1 : shape.ordinal()) | composer2.changedInstance(colors);
            Thunk thunk2 = this.onClick;
            boolean clickChanged = shapeChanged | composer2.changed(thunk2);
            Object thunkM = composer2.rememberedValue();
            // The ClickAction is recreated only when shape, colors or onClick changed, or on the
            // first pass.
            if (clickChanged || thunkM == marker) {
                thunkM = new ClickAction(shape, thunk2, colors);
                composer2.updateRememberedValue(thunkM);
            }
            ModifierChain modifier4 = ObjectEquality.clickable(modifier2, this.interaction, ripple, booleanValue, pressedAction, (Thunk) thunkM, 408);
            HorizontalAlignment horizontalAlignment = AlignmentTokens.centerVertically;

            boolean z3 = this.fillWidth;

            RowLayout measurePolicy = SpacingHelper.rowMeasurePolicy(DpProvider.START, horizontalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            androidx.compose.runtime.internal.PersistentCompositionLocalHashMap contentLambda = composer2.currentLocalMap();
            ModifierChain layout = ModifierResolver.materialize(composer2, modifier4);

            MaterialHelper.INSTANCE.getClass();
            ComposeNodeType factory = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // inserting is true on the first pass, when a new node is created; later passes reuse
            // the existing node.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, composer2, contentLambda);
            ComposerSetter.setCompositeKeyHash(composer2, keyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.apply(composer2, ComposeNodeSetters.ON_ATTACH);
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer2, layout);
            ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
            // This alpha modifier is shared: the leading icon gets it directly and the label gets
            // it with weight and padding added; the trailing slot and spacer do not.
            ModifierChain alpha = GraphicsModifiers.alpha(modifier5, z3 ? 1.0f : 0.38f);
            StateFactory.icon(this.leading, alpha, this.spacing, this.padding, composer2, 0);

            float weightLocal = 1.0f;
            if (!(weightLocal > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The label modifier is alpha, then LayoutWeight(1.0, true), then padding built from 0
            // and gap.
            ModifierChain weightedModifier = alpha.then(new LayoutWeight(weightLocal, true));
            float left = 0.0f;
            float right = this.gap;

            ModifierChain padded = UiUtils.paddingHorizontalVerticalDefault(weightedModifier, left, right, 1);
            StateFactory.text(this.label, this.textStyle, padded, composer2, 0);

            SlotContent slot = this.trailing;
            Integer noChanges = 0;
            // Emitted as a child of the same row node, between the label and the closing spacer.
            slot.content(composer2, noChanges);
            // A spacer of width iconSize closes the row.
            ModifierChain sized = SizeModifiers.width(modifier5, this.iconSize);
            MediaComposables.spacer(composer2, sized);
            // end(true) closes the node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
