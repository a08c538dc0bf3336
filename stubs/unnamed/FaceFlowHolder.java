package unnamed;

public class FaceFlowHolder {
    public Object systemState;
    public FaceFlowHolder() {}
}
