package unnamed;

public class LifecycleState {
    public static unnamed.LifecycleState CREATED;
    public static unnamed.LifecycleState RESUMED;
    public LifecycleState() {}
}
