package unnamed;

public class LineTo {
    public LineTo() {}
    public LineTo(float p0, float p1) {}
}
