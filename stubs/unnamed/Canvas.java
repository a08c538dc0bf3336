package unnamed;

/** Stand-in for Compose graphics' draw-context factory. */
public class Canvas {
    public Canvas() {}
    public static unnamed.DrawContext create() { return null; }
}
