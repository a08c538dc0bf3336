package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle.Event, as a ResultCallback is told it. */
public enum LifecycleEvent implements StateEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
