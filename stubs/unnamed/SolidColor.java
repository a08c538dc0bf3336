package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class SolidColor {
    public long color;
    public SolidColor() {}
    public SolidColor(long color) { this.color = color; }
}
