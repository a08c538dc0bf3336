package unnamed;

/** Source of the version flow of the system state, read by a device info collector. */
public class FlowHolder {
    public Object systemState;
    public FlowHolder() {}
}
