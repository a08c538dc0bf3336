package unnamed;

public class SentinelMarker {
    public SentinelMarker() {}
    public SentinelMarker(String p0, int p1) {}
}
