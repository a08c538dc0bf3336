package unnamed;

public class BorderElement {
    public BorderElement() {}
    public BorderElement(int p0, unnamed.SolidBrush p1, unnamed.ShapeRef p2) {}
}
