package unnamed;

public class SharingPolicy {
    public SharingPolicy() {}
    public SharingPolicy(long p0, long p1) {}
}
