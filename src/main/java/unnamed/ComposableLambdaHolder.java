/*
 * Stores the arguments of one of two composable render calls and replays that call when invoked
 * with a composer. The kind field picks the call: 0 reads the six Object slots as text-field
 * inputs and calls TextFieldLayout.render, and any other value reads them as preview specs and
 * calls PreviewSupport.render. The modifier, enabled flag and the two stored flag words are passed
 * to both calls.
 */
package unnamed;

public final class ComposableLambdaHolder implements SlotContent {
    /**
     * Branch selector for invoke: 0 renders the text field, and every other value renders the
     * preview.
     */
    public final int kind;
    public final Object first;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int extraFlags;

    /**
     * The last int argument becomes kind, while the first two become changed and extraFlags, so
     * argument order differs from field order.
     */
    public ComposableLambdaHolder(Object obj, ModifierChain modifierChain, boolean z, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.modifier = modifierChain;
        this.enabled = z;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changed = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.first;
                Color3 color3 = (Color3) this.second;
                InputOptions inputOptions = (InputOptions) this.third;
                InputActions inputActions = (InputActions) this.fourth;
                InputColors inputColors = (InputColors) this.fifth;
                InputShape inputShape = (InputShape) this.sixth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into changed before both flag words go through
                // ChangedFlags.update.
                TextFieldLayout.render(textFieldState, this.modifier, this.enabled, color3, inputOptions, inputActions, inputColors, inputShape, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.extraFlags));
                break;
            default:
                Thunk thunk = (Thunk) this.first;
                StyleSpec styleSpec = (StyleSpec) this.second;
                PaletteSpec paletteSpec = (PaletteSpec) this.third;
                ElevationSpec elevationSpec = (ElevationSpec) this.fourth;
                ValueSpec valueSpec = (ValueSpec) this.fifth;
                ShapeHolder shapeHolder = (ShapeHolder) this.sixth;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0, extraFlags is passed through as stored, without
                // ChangedFlags.update.
                PreviewSupport.render(thunk, this.modifier, this.enabled, styleSpec, paletteSpec, elevationSpec, valueSpec, shapeHolder, composer2, ChangedFlags.update(this.changed | 1), this.extraFlags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
