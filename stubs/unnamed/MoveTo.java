package unnamed;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float p0, float p1) {}
}
