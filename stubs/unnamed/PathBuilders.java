package unnamed;

public class PathBuilders {
    public PathBuilders() {}
    public static unnamed.PathBuilder moveTo(float x, float y) { PathBuilder path = new PathBuilder(); path.moveTo(x, y); return path; }
}
