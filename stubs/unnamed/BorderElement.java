package unnamed;

/** Stand-in for Compose foundation's border modifier element. */
public class BorderElement {
    public BorderElement() {}
    public BorderElement(int p0, unnamed.SolidBrush p1, unnamed.ShapeRef p2) {}
}
