package unnamed;

/** Content lambdas of the color-scheme preview's swatches (picked by index). */
public class SwatchLambda {
    public SwatchLambda() {}
    public SwatchLambda(unnamed.ColorScheme p0, int p1) {}
}
