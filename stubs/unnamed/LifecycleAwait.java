package unnamed;

/** Stand-in for AndroidX lifecycle's repeatOnLifecycle/withStateAtLeast suspending helper. */
public class LifecycleAwait {
    public LifecycleAwait() {}
    public static Object awaitLifecycle(Object p0, unnamed.SuspendBlock p1, unnamed.ContinuationRef p2) { return null; }
}
