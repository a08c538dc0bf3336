package unnamed;

public class PathBuilders {
    public PathBuilders() {}
    public static unnamed.PathBuilder moveTo(float p0, float p1) { return null; }
}
