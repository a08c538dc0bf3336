package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class SharingPolicy {
    public SharingPolicy() {}
    public SharingPolicy(long p0, long p1) {}
}
