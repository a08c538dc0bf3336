package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidColor {
    public Object color;
    public SolidColor() {}
    public SolidColor(long p0) {}
}
