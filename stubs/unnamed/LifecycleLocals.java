package unnamed;

/** Stand-in for AndroidX lifecycle-compose's LocalLifecycleOwner. */
public class LifecycleLocals {
    public static unnamed.SetterBlock LOCAL_OWNER;
    public LifecycleLocals() {}
}
