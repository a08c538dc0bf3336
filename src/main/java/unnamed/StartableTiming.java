package unnamed;

/** Timing of one start-up task (provider and start counts and ms) for the "startup" dump command. */
public class StartableTiming {
    public int providerCount;
    public long providerMs;
    public int startCount;
    public long startMs;
    public StartableTiming() {}
    public StartableTiming(int p0, int p1, long p2, long p3) {}
}
