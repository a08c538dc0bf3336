package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleObserver marker that ResultCallback extends; no members. */
public interface StateObserver {
}
