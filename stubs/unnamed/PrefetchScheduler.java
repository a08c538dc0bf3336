package unnamed;

/** Stand-in for Compose foundation's PrefetchScheduler. */
public interface PrefetchScheduler {
}
