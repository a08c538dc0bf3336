package unnamed;

public class Result {
    public static unnamed.EmptyCacheMarker DEFAULT_MARKER;
    public Result() {}
    public Result(unnamed.EmptyCacheMarker p0) {}
}
