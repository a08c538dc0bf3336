package unnamed;

public class ButtonShape {
    public ButtonShape() {}
    public ButtonShape(Object p0, int p1) {}
}
