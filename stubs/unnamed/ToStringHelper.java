package unnamed;

/** Stand-in for Play services' Objects.ToStringHelper. */
public class ToStringHelper {
    public ToStringHelper() {}
    public ToStringHelper(unnamed.TelemetryVersion p0) {}
    public void add(Object p0, String p1) { }
}
