package unnamed;

public class EmptyCacheMarker extends unnamed.SentinelValue {
    public static Object UNINITIALIZED;
    public EmptyCacheMarker() {}
    public EmptyCacheMarker(int p0) {}
}
