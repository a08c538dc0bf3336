package unnamed;

/** Stand-in for androidx lifecycle's LifecycleOwner (rememberLifecycleOwner). */
public class ControllerState {
    public ControllerState() {}
}
