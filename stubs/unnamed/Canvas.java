package unnamed;

public class Canvas {
    public Canvas() {}
    public static unnamed.DrawContext create() { return null; }
}
