package unnamed;

public class RememberSentinel extends unnamed.EmptyCacheMarker {
    public static unnamed.EmptyCacheMarker EMPTY;
    public static unnamed.RememberSentinel SENTINEL;
    public static unnamed.EmptyCacheMarker marker;
    public RememberSentinel() {}
}
