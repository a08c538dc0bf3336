package unnamed;

/** Stand-in for Compose's PathBuilder factory starting with moveTo. */
public class PathBuilders {
    public PathBuilders() {}
    public static unnamed.PathBuilder moveTo(float x, float y) { PathBuilder path = new PathBuilder(); path.moveTo(x, y); return path; }
}
