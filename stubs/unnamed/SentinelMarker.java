package unnamed;

/** Stand-in for kotlinx's internal Symbol (such as CLOSED). */
public class SentinelMarker {
    public SentinelMarker() {}
    public SentinelMarker(String p0, int p1) {}
}
