package unnamed;

public class VerticalLineTo {
    public VerticalLineTo() {}
    public VerticalLineTo(float p0) {}
}
