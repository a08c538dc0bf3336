/*
 * Captured composable call that renders CameraRow2 with a fixed set of arguments each time it is
 * invoked with a composer.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements SlotContent {
    public final StateTransition content;
    public final Callback slot;
    public final ModifierChain modifier;
    public final StyleSpec style;
    public final ShapeSpec shape;
    public final SlotContent onClick;
    public final ShapeHolder color;
    /**
     * Flags captured at creation; invoke derives the flags it passes down from these rather than
     * from the changed argument.
     */
    public final int flags;

    public ContentLambda(StateTransition content, Callback slot, ModifierChain modifier, StyleSpec style, ShapeSpec shape, SlotContent onClick, ShapeHolder color, int flags) {
        // The arity 2 matches the two arguments that invoke takes.
        super(2);
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
    }

    @Override // unnamed.SlotContent
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before adjustment, e.g. captured flags 6 become 7 and then go through
        // adjustFlags.
        int updatedFlags = MenuOpenCache.adjustFlags(this.flags | 1);
        CameraRow2.render(this.content, this.slot, this.modifier, this.style, this.shape, this.onClick, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
