package unnamed;

/** Timing of one start-up task (provider and start counts and ms) for the "startup" dump command. */
public class StartableTiming {
    public final int providerCount;
    public final long providerMs;
    public final int startCount;
    public final long startMs;

    /**
     * Parameter order differs from field order: both counts come first, then both durations in ms.
     */
    public StartableTiming(int providerCount, int startCount, long providerMs, long startMs) {
        this.providerCount = providerCount;
        this.startCount = startCount;
        this.providerMs = providerMs;
        this.startMs = startMs;
    }
}
