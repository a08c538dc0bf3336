package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;
    public SharingPolicy() { this(0L, Long.MAX_VALUE); }
    public SharingPolicy(long p0, long p1) { started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(p0, p1); }
}
