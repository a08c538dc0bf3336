package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) (SharingPolicy). */
public class SharingStrategy extends SharingPolicy {
    public SharingStrategy(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
