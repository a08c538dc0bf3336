package unnamed;

public class PathClose {
    public static unnamed.PathClose INSTANCE;
    public PathClose() {}
}
