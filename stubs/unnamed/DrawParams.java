package unnamed;

public class DrawParams {
    public unnamed.DrawCanvas canvas;
    public unnamed.Outline density;
    public unnamed.ColorSchemeHolder layoutDirection;
    public long size;
    public DrawParams() {}
}
