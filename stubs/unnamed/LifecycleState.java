package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.State. */
public class LifecycleState {
    public static unnamed.LifecycleState CREATED;
    public static unnamed.LifecycleState RESUMED;
    public LifecycleState() {}
}
