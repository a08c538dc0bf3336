package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleOwner, as a ResultCallback is told it (BaseActivity is one). */
public interface StateOwner {
}
