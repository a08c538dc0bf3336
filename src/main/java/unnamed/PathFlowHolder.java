package unnamed;

/** A Device screen item's holder of the system state whose path flow it reads. */
public class PathFlowHolder {
    /**
     * Public and null until assigned.
     */
    public Object systemState;
    public PathFlowHolder() {}
}
