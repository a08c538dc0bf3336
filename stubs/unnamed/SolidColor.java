package unnamed;

public class SolidColor {
    public Object color;
    public SolidColor() {}
    public SolidColor(long p0) {}
}
