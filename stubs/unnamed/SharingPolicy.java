package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;
    public SharingPolicy() { this(0L, Long.MAX_VALUE); }
    public SharingPolicy(long stopTimeout, long replayExpiration) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }
}
