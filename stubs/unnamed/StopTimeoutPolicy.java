package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class StopTimeoutPolicy {
    public StopTimeoutPolicy() {}
    public StopTimeoutPolicy(long p0, long p1) {}
}
