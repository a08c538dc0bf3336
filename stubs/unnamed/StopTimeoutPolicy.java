package unnamed;

public class StopTimeoutPolicy {
    public StopTimeoutPolicy() {}
    public StopTimeoutPolicy(long p0, long p1) {}
}
