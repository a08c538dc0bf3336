package unnamed;

/** The coroutine context element (exception handler keyed by DEFAULT_MARKER) that the app's dependency graph adds to the scopes it builds. */
public class Result {
    /**
     * Static and mutable; null until something assigns it.
     */
    public static unnamed.EmptyCacheMarker DEFAULT_MARKER;
    public Result() {}
    public Result(unnamed.EmptyCacheMarker p0) {}
}
