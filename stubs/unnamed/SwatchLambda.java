package unnamed;

public class SwatchLambda {
    public SwatchLambda() {}
    public SwatchLambda(unnamed.ColorScheme p0, int p1) {}
}
