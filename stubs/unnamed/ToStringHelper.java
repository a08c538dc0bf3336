package unnamed;

public class ToStringHelper {
    public ToStringHelper() {}
    public ToStringHelper(unnamed.TelemetryVersion p0) {}
    public void add(Object p0, String p1) { }
}
