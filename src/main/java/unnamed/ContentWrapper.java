/*
 * Captures every argument of a ContentBuilder.build call, so the content can be invoked later with
 * a composer. invoke requires its second argument to be a non-null Integer but otherwise ignores
 * it. It recomputes both flag words through MenuOpenCache.updateFlags, with bit 0 forced on in the
 * first, and forwards all other fields unchanged.
 */
package unnamed;

public final class ContentWrapper implements SlotContent {
    public final int changed;
    public final SlotContent background;
    public final SlotContent border;
    public final SlotContent clickable;
    public final boolean clip;
    public final SlotContent content;
    public final SlotContent elevation;
    public final TriFunction shape;
    public final ShapeHolder interaction;
    public final SlotContent textStyle;
    public final SlotContent trailing;
    public final PaddingSpec padding;
    public final int flags;
    public final DensityInfo density;
    public final FloatStateWrapper layoutInfo;
    public final Callback onClick;

    /**
     * Several parameter names do not match the fields they fill: density goes to shape, trailing
     * to density, leading to layoutInfo, padding to interaction, layoutInfo to trailing and icon
     * to padding. Follow the assignments, not the names.
     */
    public ContentWrapper(SlotContent slotContent, TriFunction density, SlotContent background, SlotContent border,
                          SlotContent elevation, SlotContent clickable, SlotContent textStyle, boolean clip,
                          DensityInfo trailing, FloatStateWrapper leading, Callback onClick, ShapeHolder padding,
                          SlotContent layoutInfo, PaddingSpec icon, int flags, int changed) {
        this.content = slotContent;
        this.shape = density;
        this.background = background;
        this.border = border;
        this.elevation = elevation;
        this.clickable = clickable;
        this.textStyle = textStyle;
        this.clip = clip;
        this.density = trailing;
        this.layoutInfo = leading;
        this.onClick = onClick;
        this.interaction = padding;
        this.trailing = layoutInfo;
        this.padding = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composable composer = (Composable) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the update, so flags of 0b100 enter updateFlags as 0b101.
        int updated1 = MenuOpenCache.updateFlags(this.flags | 1);
        int updated2 = MenuOpenCache.updateFlags(this.changed);
        // The argument order must match ContentBuilder.build's parameter order exactly. The
        // composer comes after padding and before the two flag words.
        ContentBuilder.build(this.content, this.shape, this.background, this.border,
                this.elevation, this.clickable, this.textStyle, this.clip,
                this.density, this.layoutInfo, this.onClick, this.interaction,
                this.trailing, this.padding, composer, updated1, updated2);
        return UnitResult.INSTANCE;
    }
}
