package unnamed;

/** Stand-in for Compose foundation's platform prefetch scheduler override; none is set, so the view's scheduler is used. */
public class PrefetchHost {
    public static unnamed.PrefetchScheduler current;
    public PrefetchHost() {}
}
