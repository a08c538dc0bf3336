package unnamed;

/** Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner. */
public class LocalsHolder {
    public static Object LOCAL_DISPATCHER;
    public LocalsHolder() {}
}
