package unnamed;

/** Source of the face-unlock flow of the system state, read by a device info collector. */
public class FaceFlowHolder {
    public Object systemState;
    public FaceFlowHolder() {}
}
