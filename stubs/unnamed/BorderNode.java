package unnamed;

/** Stand-in for Compose foundation's BorderModifierNode. */
public class BorderNode {
    public unnamed.BorderCache cache;
    public unnamed.SolidColor color;
    public unnamed.OutlineShape shape;
    public float width;
    public BorderNode() {}
}
