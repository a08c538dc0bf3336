package unnamed;

/**
 * Content lambda of the color scheme preview's labels (kinds picked by index): kinds 0 to 10 are
 * the cells of the label rows and grids, each a labelled color box; kind 11 is the box's label,
 * written in the text color renderLabelText chose for the box.
 */
public class LabelContent implements TwoArgFunction {
    public final int kind;
    public final long color;
    public final String label;

    public LabelContent(int kind, long color, String label) {
        this.kind = kind;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 11, color is the text color; for kinds 0 to 10, it is the box's color.
        if (kind == 11) {
            TextComposables.renderText(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        } else {
            UiHelpers.renderLabelText(label, color, (UiComposer) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
