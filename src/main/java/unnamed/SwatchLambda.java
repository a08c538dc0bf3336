package unnamed;

/**
 * Content lambdas of the color-scheme preview's swatches (picked by index): each a labelled box of
 * one of the roles the rows leave out.
 */
public class SwatchLambda implements TwoArgFunction {
    public final ColorScheme colors;
    public final int index;

    public SwatchLambda(ColorScheme colors, int index) {
        this.colors = colors;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorScheme c = colors;
        // Both arrays are kept in the same order, so entry i of the names labels entry i of the
        // colors.
        long[] color = {c.outline, c.outlineVariant, c.surfaceDim, c.surfaceBright, c.surfaceContainer, c.inversePrimary, c.inverseSurface, c.inverseOnSurface, c.background, c.onBackground};
        String[] name = {"Outline", "Outline Variant", "Surface Dim", "Surface Bright", "Surface Container", "Inverse Primary", "Inverse Surface", "Inverse On Surface", "Background", "On Background"};
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
        UiHelpers.renderLabelText(name[index], color[index], (UiComposer) composer, 0);
        return UnitResult.INSTANCE;
    }
}
