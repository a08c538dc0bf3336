package unnamed;

/** Stand-in for kotlinx's SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) (SharingPolicy). */
public class StartPolicy extends SharingPolicy {
    public StartPolicy(long stopTimeout, long replayExpiration) {
        super(stopTimeout, replayExpiration);
    }
}
