package unnamed;

/** Stand-in for AndroidX lifecycle-compose's rememberLifecycleOwner. */
public class LifecycleUtils {
    public LifecycleUtils() {}
    public static unnamed.ControllerState rememberLifecycleOwner(unnamed.LifecycleState p0, unnamed.Composer p1) { return null; }
}
