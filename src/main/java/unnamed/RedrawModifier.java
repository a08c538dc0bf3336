/*
 * A TextModifier whose modify adds one SpanAction for the given span style range, at the builder's
 * current position, and then commits the builder. DEFAULT is a shared instance built at class
 * load.
 */
package unnamed;

public final class RedrawModifier extends TextModifier {

    public static final RedrawModifier DEFAULT;

    static {
        RedrawModifier modifier = new RedrawModifier(0, 0, 3);
        DEFAULT = modifier;
    }

    public RedrawModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void modify(ParagraphInfo paragraph, TextSource text, StyleBuilder spanStyle, StyleRange spanStyleRange, ParagraphRange paragraphStyleRange) {

        SpanAction callback = new SpanAction(4, spanStyleRange);

        spanStyle.addInstruction(spanStyle.position, callback);

        spanStyle.commit();
    }

}
