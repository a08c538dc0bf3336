package unnamed;

/**
 * TileCard's body on its surface: the tile's content, inside the card's padding and alignment,
 * in its text style (an error card keeps its content).
 */
public final class TileCardBody implements SlotContent {
    public final boolean showError;
    public final TextStyleSpec textStyle;
    public final PaddingSpec padding;
    public final ContentAlignment alignment;
    public final ComposableBlock content;

    public TileCardBody(boolean showError, TextStyleSpec textStyle, PaddingSpec padding, ContentAlignment alignment, ComposableBlock content) {
        this.showError = showError;
        this.textStyle = textStyle;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The content is called with a null scope and a changed value of 0, and it is drawn
        // whether or not the card shows an error.
        c.container(null, () -> UiComposer.call(content, null, c, 0));
        return UnitResult.INSTANCE;
    }
}
