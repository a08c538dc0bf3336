package unnamed;

/** Stand-in for a Compose shape built from a corner size (a rounded corner shape). */
public class ButtonShape {
    public ButtonShape() {}
    public ButtonShape(Object p0, int p1) {}
}
