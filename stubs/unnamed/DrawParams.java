package unnamed;

/** Stand-in for CanvasDrawScope.DrawParams: the density, layout direction, canvas and size a draw scope draws with. */
public class DrawParams {
    public unnamed.DrawCanvas canvas;
    public unnamed.Outline density;
    public unnamed.ColorSchemeHolder layoutDirection;
    public long size;
    public DrawParams() {}
}
