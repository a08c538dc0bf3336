package unnamed;

/** Content lambda of the dashboard's animated edit panel (kinds picked by index): kind 1 draws a tile with the panel's content. */
public final class EditContent implements TriFunction {
    public final ShapeHolder content;
    public final int kind;

    public EditContent(unnamed.ShapeHolder content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tile, Object composer, Object changed) {
        // Forwards all three arguments unchanged; the content lambda does the drawing.
        return content.invoke(tile, composer, changed);
    }
}
